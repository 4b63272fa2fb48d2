// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified h0.h_2): the three passes.
package h0;

public enum h_2 {
    Initial,
    Main,
    Final
}
