// Stand-in for the library class ui.ModifierMaterializer as the app calls it (generated skeleton).
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }

}
