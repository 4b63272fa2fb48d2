// Stand-in for the library class node.DelegatableNode as the app calls it (generated skeleton).
package node;

public interface DelegatableNode {
}
