// Stand-in for an R8-merged lambda group of Function1 kinds (minified U1.q_2, class id in the constructor): a J1.c_2, so a real kotlin Function1.
package U1;

public final class q_2 implements J1.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 1: {
                // joinToString transform over the cleared adjustments: "<prayer>=<minutes>".
                java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) arg;
                Object key = entry.getKey();
                String name = key instanceof app.prayer2.PrayerTime ? ((app.prayer2.PrayerTime) key).displayName : String.valueOf(key);
                return name + "=" + entry.getValue();
            }
            case 9:
            case 10:
                // Item key of a lazy list: the item itself.
                return arg;
            default:
                throw new IllegalStateException("U1.q_2: kind " + kind + " is not used by the app");
        }
    }
}
