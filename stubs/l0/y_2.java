// Stand-in for androidx.compose.ui.layout.MeasureResult (minified y_2).
package l0;

public interface y_2 {
}
