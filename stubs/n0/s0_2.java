// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified n0.s0_2): the answer of a traversal step the code gives (skip the subtree and go on).
package n0;

public enum s0_2 {
    SkipSubtreeAndContinueTraversal
}
