// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified h0.h_2): only a field type here, so no pass is named.
package h0;

public enum h_2 {
}
