// Stand-in for androidx.compose.ui.text.font.FontWeight under the name common.FontWeight: hands on to A0.m_2.
package common;

public class FontWeight extends A0.m_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
