// Stand-in for the library class node.DelegatableNodes as the app calls it (generated skeleton).
package node;

public class DelegatableNodes {
    public static node.LayoutNode requireLayoutNode(java.lang.Object p0) { return null; }

}
