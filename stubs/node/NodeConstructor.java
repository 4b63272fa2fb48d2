// Stand-in for the library class node.NodeConstructor as the app calls it (generated skeleton).
package node;

public class NodeConstructor {
}
