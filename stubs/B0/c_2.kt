// Stand-in for an R8-merged foundation lambda class (minified B0.c_2): kind 18 is MouseWheelScrollingLogic's { channel.tryReceive().getOrNull() }, handed on to the real channel.
package B0

import kotlinx.coroutines.channels.ReceiveChannel

class c_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 18) {
            return (captured as ReceiveChannel<*>).tryReceive().getOrNull()
        }
        throw IllegalArgumentException("lambda kind $kind")
    }
}
