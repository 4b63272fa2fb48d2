// Stand-in for the library class layout.RowScopeInstance as the app calls it (generated skeleton).
package layout;

public class RowScopeInstance {
    public static java.lang.Object weightModifier() { return null; }

    public static layout.RowScopeInstance INSTANCE;

}
