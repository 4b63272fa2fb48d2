// Stand-in for the library class node.KeyHashSetter as the app calls it (generated skeleton).
package node;

public class KeyHashSetter {
}
