// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified p0).
package n0;

public interface p0 {
    /** getShouldMergeDescendantSemantics / isImportantForBounds. */
    boolean w();
}
