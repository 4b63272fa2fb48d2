// Stand-in for androidx.compose.foundation.gestures.Orientation (minified U_2).
package app.ui.runtime;

public enum U_2 {
    Vertical,
    Horizontal
}
