// Stand-in for androidx.compose.ui.text.font.FontWeight under the name style.FontWeight: hands on to A0.m_2.
package style;

public class FontWeight extends A0.m_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
