/*
 * Calls the receiver's invoke inside a with-block scoped to its u.
 */
package pointerinput

import pointerinput.x_2

class PointerInputInvoker(
    private val receiver: x_2
) {
    suspend fun invokeSuspend() {
        with(receiver.u) { receiver.invoke() }
    }
}
