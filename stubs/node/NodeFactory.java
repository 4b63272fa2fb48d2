// Stand-in for the library class node.NodeFactory as the app calls it (generated skeleton).
package node;

public class NodeFactory {
}
