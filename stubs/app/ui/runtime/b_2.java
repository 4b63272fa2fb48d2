// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default (minified app.ui.runtime.b_2): ModeLambda's value for devices that are not TV boxes; no member is called.
package app.ui.runtime;

public class b_2 {
}
