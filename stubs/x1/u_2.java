// Stand-in for kotlin.collections.EmptyMap (minified x1.u_2): d is the real EmptyMap.INSTANCE.
package x1;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
