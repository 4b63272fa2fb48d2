// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsKeys: the keys the code sets (ContentDescription, Role), as u0.s_2 keys.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.ContentDescription: a list of labels. */
    public static final u0.s_2 LABELS = new u0.s_2("ContentDescription");

    /** SemanticsProperties.Role. */
    public static final u0.s_2 ROLE = new u0.s_2("Role");
}
