// Stand-in for kotlin.collections.EmptySet (minified x1.v_2): d is the real EmptySet.INSTANCE.
package x1;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
