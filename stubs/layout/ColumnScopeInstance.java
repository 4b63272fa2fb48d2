// Stand-in for the library class layout.ColumnScopeInstance as the app calls it (generated skeleton).
package layout;

public class ColumnScopeInstance {
    public static ui.Modifier weight(java.lang.Object p0) { return null; }

}
