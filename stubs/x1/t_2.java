// Stand-in for kotlin.collections.EmptyList (minified x1.t_2): d is the real EmptyList.INSTANCE.
package x1;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
