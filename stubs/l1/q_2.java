// Stand-in for androidx.tv.material3.ClickableSurfaceScale (minified l1.q_2): the scale unfocused and focused.
package l1;

public class q_2 {
    public final float scale, focusedScale;

    public q_2(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}
