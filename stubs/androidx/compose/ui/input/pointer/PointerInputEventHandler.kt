// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: no pointer events reach it here (remote keys only).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun h0.o_2.invoke()
}
