// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (invented name focus.FocusOwnerImpl): the fields FocusActionFunction case 1 reads to clear focus.
package focus;

public class FocusOwnerImpl {
    public FocusTargetNode activeTarget;
    public final FocusTargetNode rootNode = new FocusTargetNode();
    public kotlin.jvm.functions.Function0<?> onClearFocus;
}
