// Stand-in for androidx.compose.ui.node.TraversableNode (minified n0.t0_2): J is traverseKey.
package n0;

public interface t0_2 {
    Object J();
}
