// Stand-in for R8's outlines over androidx.compose.runtime.Composer under the name helpers.ComposeHelpers: hands everything on to groups.GroupSlots.
package helpers;

public class ComposeHelpers extends groups.GroupSlots {
    protected ComposeHelpers() {
    }
}
