// Stand-in for androidx.compose.ui.node.DelegatableNode (minified h_2).
package n0;

public interface h_2 {
}
