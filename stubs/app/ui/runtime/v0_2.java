// Stand-in for androidx.compose.foundation.gestures' scroll scope over a ScrollingLogic (minified app.ui.runtime.v0_2): a is the logic PairedSlotLambda scrolls with.
package app.ui.runtime;

public class v0_2 {
    public final y0_2 a;

    public v0_2(y0_2 logic) {
        this.a = logic;
    }
}
