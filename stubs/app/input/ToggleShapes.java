// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the invented name app.input.ToggleShapes: the class l1.r_2.
package app.input;

public class ToggleShapes extends l1.r_2 {
    public ToggleShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
