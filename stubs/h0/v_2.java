// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified h0.v_2): only held by the pointer continuations; no pointer reaches the TV host.
package h0;

public interface v_2 {
}
