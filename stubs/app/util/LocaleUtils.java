// Stand-in for R8 outline holder app.util.LocaleUtils (data-class hashCode steps): the same arithmetic the outlined Kotlin code did.
package app.util;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** hashCode step: (result + hash of a nullable object field) * multiplier. */
    public static int mixString(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of a boolean field) * multiplier. */
    public static int mixBoolean(int result, int multiplier, boolean field) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    /** hashCode step: (result + hash of an Int or Int? field) * multiplier. */
    public static int mixInt(Integer field, int result, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of a long field) * multiplier. */
    public static int mixLong(int result, int multiplier, long field) {
        return (result + Long.hashCode(field)) * multiplier;
    }
}
