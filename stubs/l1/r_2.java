// Stand-in for androidx.tv.material3.ClickableSurfaceShape (minified l1.r_2): the shapes of a clickable surface per state.
package l1;

public class r_2 {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public r_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
