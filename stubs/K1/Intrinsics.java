// Stand-in for kotlin.jvm.internal.Intrinsics (K1.Intrinsics, both spellings): the minified one K1.j_2, the real names hand on to the real class.
package K1;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }
}
