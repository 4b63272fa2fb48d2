// Stand-in for R8 outline holder util.LocaleUtils (data-class hashCode steps and the Layout key-hash update): the hash steps are the outlined arithmetic, the key-hash update hands on to J.c_2.p.
package util;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** Layout's key-hash update: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        J.c_2.p(hash, composer, value, setter);
    }

    /** Same outline as setCompositeKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        J.c_2.p(hash, composer, value, setter);
    }

    /** hashCode step: (result + hash of a boolean field) * multiplier. */
    public static int hashWithBoolean(int result, int multiplier, boolean field) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    /** hashCode step: (result + hash of an int field) * multiplier. */
    public static int hashWithInt(int field, int result, int multiplier) {
        return (result + Integer.hashCode(field)) * multiplier;
    }

    /** hashCode step: (result + hash of a nullable object field) * multiplier. */
    public static int hashWithString(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
