// Stand-in for two helpers R8 inlined out of androidx.compose.runtime.ComposerImpl, under the name composer.ComposerSupport: hands on to androidx.compose.runtime.Composer and J.c_2.
package composer;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Closes the current replace group, opens the next one under key and reads its remembered value. */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Updater.set-impl(composer, compositeKeyHash, SetCompositeKeyHash): remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        J.c_2.p(hash, composer, value, setter);
    }
}
