// Stand-in for androidx.compose.ui.focus.FocusState (minified y_2): isFocused a(), hasFocus b().
package T;

public class y_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public y_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused(). */
    public boolean a() {
        return focused;
    }

    /** getHasFocus(). */
    public boolean b() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
