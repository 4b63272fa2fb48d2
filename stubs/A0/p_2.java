// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (minified p_2): kept only.
package A0;

public interface p_2 {
}
