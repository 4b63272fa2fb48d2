// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name app.context.EmptyContext, reached as EmptyContext.INSTANCE): the context with no elements.
package app.context

import java.io.Serializable

class EmptyContext private constructor() : Context, Serializable {
    override fun get(key: Key): Element? = null

    override fun fold(initial: Any?, operation: (Any?, Element) -> Any?): Any? = initial

    override fun minusKey(key: Key): Context = this

    override fun plus(context: Context): Context = context

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val INSTANCE = EmptyContext()
    }
}
