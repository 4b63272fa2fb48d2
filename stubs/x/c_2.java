// Stand-in for androidx.compose.foundation.text.EmptyMeasurePolicy (minified c_2): a is the INSTANCE; compose.ui.Layouts.Policy carries this name.
package x;

public interface c_2 {
    c_2 a = compose.ui.Layouts.EMPTY;
}
