// Stand-in for kotlin.coroutines.CoroutineContext (invented name app.context.Context, the context family app.context.CombinedContext belongs to): get, fold, minusKey and plus as the stdlib defines them.
package app.context

interface Context {
    fun get(key: Key): Element?

    fun fold(initial: Any?, operation: (Any?, Element) -> Any?): Any?

    fun minusKey(key: Key): Context

    fun plus(context: Context): Context =
        if (context === EmptyContext.INSTANCE) this else context.fold(this, ContextFolds.PLUS) as Context
}
