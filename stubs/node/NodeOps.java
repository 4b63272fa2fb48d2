// Stand-in for the library class node.NodeOps as the app calls it (generated skeleton).
package node;

public class NodeOps {
    public static node.NodeConstructor constructor;

    public static java.lang.Object setMeasurePolicy;

    public static java.lang.Object setCompositionLocalMap;

    public static node.NodeSetter setCompositeKeyHash;

    public static java.lang.Object setModifier;

}
