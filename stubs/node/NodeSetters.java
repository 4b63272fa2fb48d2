// Stand-in for the library class node.NodeSetters as the app calls it (generated skeleton).
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_LOCALS;

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;

    public static node.NodeSetter SET_MODIFIER;

    public static java.lang.Object SET_LOCAL_MAP;

    public static node.KeyHashSetter SET_KEY_HASH;

}
