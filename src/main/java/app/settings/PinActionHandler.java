package app.settings;

public final class PinActionHandler implements J1.c_2 {

    public final J1.e_2 consumer;
    public final int type;

    public PinActionHandler(J1.e_2 consumer, int type) {
        this.type = type;
        this.consumer = consumer;
    }

    @Override
    public Object g(Object obj) {

        int mode = type;
        String str = (String) obj;

        // Maps type to the ScreenKind sent with the string: 0 to DUA, 1 to NEW_PIN, 2 to
        // CHECK_TO_CHANGE. 3 and any other value go to CHECK_TO_REMOVE.
        switch (mode) {

            case 0:
                // Only this case names the argument "origin" in its null check.
                K1.j_2.e(str, "origin");
                consumer.d(ScreenKind.DUA, str);
                return w1.n_2.a;

            case 1:
                K1.j_2.e(str, "it");
                consumer.d(ScreenKind.NEW_PIN, str);
                return w1.n_2.a;

            case 2:
                K1.j_2.e(str, "it");
                consumer.d(ScreenKind.CHECK_TO_CHANGE, str);
                return w1.n_2.a;

            case 3:
            default:
                K1.j_2.e(str, "it");
                consumer.d(ScreenKind.CHECK_TO_REMOVE, str);
                return w1.n_2.a;
        }
    }
}
