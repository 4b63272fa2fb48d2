// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the invented name app.input.ToggleBorder: the class l1.m_2.
package app.input;

public class ToggleBorder extends l1.m_2 {
    public ToggleBorder(l1.c_2 border, l1.c_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
