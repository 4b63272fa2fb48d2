// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (minified app.ui.runtime.d_2): a is its instance, which ModeLambda null-checks.
package app.ui.runtime;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
