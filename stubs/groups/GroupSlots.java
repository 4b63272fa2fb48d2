// Stand-in for R8's outlines over androidx.compose.runtime.Composer under the name groups.GroupSlots (compose.ComposerHelpers, helpers.ComposeHelpers, keys.CompositeKeys extend it): each spelling hands on to the composer.
package groups;

import androidx.compose.runtime.Composer;

public class GroupSlots {
    protected GroupSlots() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) { return nextGroupValue(composer, isNode, key); }

    public static Object endThenStartReplaceGroup(Object composer, boolean isNode, int key) { return nextGroupValue(composer, isNode, key); }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        J.c_2.p(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { updateCompositeKeyHash(hash, composer, value, setter); }
}
