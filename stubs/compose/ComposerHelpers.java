// Stand-in for R8's outlines over androidx.compose.runtime.Composer under the name compose.ComposerHelpers: hands everything on to groups.GroupSlots.
package compose;

public class ComposerHelpers extends groups.GroupSlots {
    protected ComposerHelpers() {
    }
}
