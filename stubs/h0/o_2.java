// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified o_2): no pointer input here (remote keys only).
package h0;

public interface o_2 {
}
