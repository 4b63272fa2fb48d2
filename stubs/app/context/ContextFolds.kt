// Stand-in for the stdlib's fold operations of kotlin.coroutines.CoroutineContext.plus and CombinedContext.toString (invented name app.context.ContextFolds): PLUS adds an element in place of any of its key, TO_STRING joins the elements.
package app.context

object ContextFolds {
    @JvmField
    val PLUS: (Any?, Element) -> Any? = { acc, element ->
        val removed = (acc as Context).minusKey(element.key)
        if (removed === EmptyContext.INSTANCE) element else combined(element, removed)
    }

    // CombinedContext is a first-commit file the build may leave out, so it is reached by name.
    private fun combined(element: Element, left: Context): Context =
        Class.forName("app.context.CombinedContext")
            .getConstructor(Element::class.java, Context::class.java)
            .newInstance(element, left) as Context

    @JvmField
    val TO_STRING: (Any?, Element) -> Any? = { acc, element ->
        if ((acc as String).isEmpty()) element.toString() else "$acc, $element"
    }
}
