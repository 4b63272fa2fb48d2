// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name app.context.Element): a one-element Context under its key, as the stdlib defines it.
package app.context

interface Element : Context {
    val key: Key

    override fun get(key: Key): Element? = if (this.key == key) this else null

    override fun fold(initial: Any?, operation: (Any?, Element) -> Any?): Any? = operation(initial, this)

    override fun minusKey(key: Key): Context = if (this.key == key) EmptyContext.INSTANCE else this
}
