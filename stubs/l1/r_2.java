// Stand-in for androidx.tv.material3.ClickableSurfaceShape (minified l1.r_2): made from the shapes of a clickable surface per state, which nothing reads, so none is kept.
package l1;

public class r_2 {
    public r_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
    }
}
