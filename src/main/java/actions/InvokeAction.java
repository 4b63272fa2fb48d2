package actions;

/**
 * Kind 1: closes the log's QR panel by handing a null text to onQr.
 */
public final class InvokeAction implements J1.a_2 {
    public final int kind;
    public final J1.c_2 onQr;

    public InvokeAction(int kind, J1.c_2 onQr) {
        this.kind = kind;
        this.onQr = onQr;
    }

    @Override
    public final Object a() {
        onQr.g(null);
        return w1.n_2.a;
    }
}
