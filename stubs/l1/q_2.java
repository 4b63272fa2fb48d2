// Stand-in for androidx.tv.material3.ClickableSurfaceScale (minified l1.q_2): made from the scale unfocused and focused, which nothing reads, so neither is kept.
package l1;

public class q_2 {
    public q_2(float scale, float focusedScale) {
    }
}
