// Stand-in for the library class node.NodeChain as the app calls it (generated skeleton).
package node;

public class NodeChain {
    public java.lang.Object tail;

}
