// Stand-in for androidx.compose.ui.unit.Dp (boxed): hands on to I0.f.
package androidx.compose.ui.unit;

public class Dp extends I0.f {
    public Dp(float value) {
        super(value);
    }
}
