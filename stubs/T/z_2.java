// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified T.z_2): the one focus target class, focus.FocusTargetNode.
package T;

public class z_2 extends focus.FocusTargetNode {
}
