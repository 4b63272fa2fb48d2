// Stand-in for the library class layout.ModifierHelper as the app calls it (generated skeleton).
package layout;

public class ModifierHelper {
    public static java.lang.Object weight() { return null; }

}
