// Stand-in for the R8 outline over the composer that sets a node's composite key hash (invented name helpers.CompositeKeyHelper): hands on to groups.GroupSlots.
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        groups.GroupSlots.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
