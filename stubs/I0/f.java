// Stand-in for androidx.compose.ui.unit.Dp (boxed, minified f): hands on to dimension.Dp.
package I0;

public class f extends dimension.Dp {
    public f(float value) {
        super(value);
    }
}
