// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified pointerinput.x_2): a Modifier.Node (O.o_2) that is its own PointerInputScope (h0.o_2) and holds its handler u; no pointer events reach it on the TV host.
package pointerinput

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class x_2(
    /** pointerInputEventHandler. */
    @JvmField var u: PointerInputEventHandler
) : O.o_2(), h0.o_2
