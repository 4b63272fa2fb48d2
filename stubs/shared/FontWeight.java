// Stand-in for androidx.compose.ui.text.font.FontWeight under the name shared.FontWeight: hands on to A0.m_2.
package shared;

public class FontWeight extends A0.m_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
