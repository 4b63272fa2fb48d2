// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (minified l1.m_2): the border unfocused and focused.
package l1;

public class m_2 {
    public final c_2 border, focusedBorder;

    public m_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
