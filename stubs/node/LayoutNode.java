// Stand-in for the library class node.LayoutNode as the app calls it (generated skeleton).
package node;

public class LayoutNode {
    public java.lang.Object nodes;

    public java.lang.Object getParent() { return null; }

}
