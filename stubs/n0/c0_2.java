// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified c0_2): never measured here.
package n0;

public class c0_2 {
}
