// Stand-in for R8 outline holder J.LocaleUtils (data-class hashCode steps and compose Key(code) builds): the same arithmetic the outlined Kotlin code did.
package J;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** hashCode step: (result + hash of a boolean field) * multiplier. */
    public static int hashBoolean(int result, int multiplier, boolean field) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    /** hashCode step: (result + hash of a nullable object field) * multiplier. */
    public static int hashString(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** Builds five compose Key values (Key(nativeKeyCode) = code shl 32) whose results are not kept. */
    public static void keys(int code1, int code2, int code3, int code4, int code5) {
        long unused = ((long) code1 << 32) ^ ((long) code2 << 32) ^ ((long) code3 << 32) ^ ((long) code4 << 32) ^ ((long) code5 << 32);
    }
}
