// Stand-in for R8's outline holder J.c_2 (Compose composer outlines and Kotlin data-class hashCode/string outlines): the composer ones hand on to androidx.compose.runtime.Composer.
package J;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Layout's key-hash update: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void p(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object j(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** hashCode step: (result + hash of a long field) * multiplier. */
    public static int d(int result, int multiplier, long field) {
        return (result + Long.hashCode(field)) * multiplier;
    }

    /** hashCode step: (result + hash of an object field) * multiplier. */
    public static int e(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of a boolean field) * multiplier. */
    public static int f(int result, int multiplier, boolean field) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }

    public static String k(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String l(String a, String b) {
        return a + b;
    }
}
