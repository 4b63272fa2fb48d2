// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsHelpers: the delegated-property table and the role setter (set-role-kuIjeqM); hands on to SemanticsReceiver.set.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** $$delegatedProperties: read by the code, never indexed. */
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[0];

    /** role = Role(value). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
