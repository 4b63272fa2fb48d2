// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight: hands on to A0.m_2.
package text;

public class FontWeight extends A0.m_2 {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
