// Stand-in for the library class node.UiNode as the app calls it (generated skeleton).
package node;

public class UiNode {
    public static java.lang.Object Companion;

    public static java.lang.Object companion;

    public static java.lang.Object COMPANION;

}
