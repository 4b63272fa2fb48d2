// Stand-in for androidx.compose.ui.text.font.FontWeight (minified m_2) with its Companion's Bold i and Normal g: a weight from 1 to 1000.
package A0;

public class m_2 {
    /** Companion.Bold (W700). */
    public static final m_2 i = new m_2(700);
    /** Companion.Normal (W400). */
    public static final m_2 g = new m_2(400);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
