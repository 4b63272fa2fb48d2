// Stand-in for the library class layout.VerticalArrangement as the app calls it (generated skeleton).
package layout;

public class VerticalArrangement {
    public static ui.Modifier weighted(java.lang.Object p0) { return null; }

}
