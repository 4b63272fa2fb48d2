// Stand-in for the library class modifier.ModifierNode as the app calls it (generated skeleton).
package modifier;

public interface ModifierNode {
    int kindSet = 0;

    java.lang.Object parent = null;

}
