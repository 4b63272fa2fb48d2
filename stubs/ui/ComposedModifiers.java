// Stand-in for the library class ui.ComposedModifiers as the app calls it (generated skeleton).
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }

}
