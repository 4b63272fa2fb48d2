// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (minified l1.m_2): made from the border unfocused and focused, which nothing reads, so neither is kept.
package l1;

public class m_2 {
    public m_2(c_2 border, c_2 focusedBorder) {
    }
}
