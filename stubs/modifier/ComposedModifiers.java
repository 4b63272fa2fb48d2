// Stand-in for the library class modifier.ComposedModifiers as the app calls it (generated skeleton).
package modifier;

public class ComposedModifiers {
    public static modifier.ListState materializeModifier(java.lang.Object p0, java.lang.Object p1) { return null; }

}
