// Stand-in for the library class node.NodeSetter as the app calls it (generated skeleton).
package node;

public class NodeSetter {
}
