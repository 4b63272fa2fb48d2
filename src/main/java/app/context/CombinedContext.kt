/*
 * Stores a context as a left-nested chain of nodes, each adding one element to an older context on
 * its left, with a single element at the innermost end. Lookups, equality and key removal walk
 * this chain from the newest element toward the oldest. Fold visits elements oldest first, and
 * plus folds the incoming context's elements into this one.
 */
package app.context

import java.io.Serializable

class CombinedContext(@JvmField val element: Element, left: Context) : Context, Serializable {
    @JvmField
    val left: Context

    init {
        this.left = left
    }

    /**
     * Counts elements by starting at two, for this node's element and the element at the far end,
     * and adding one per nested node; for C(e3, C(e2, e1)) it returns 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean {
        return get(element.key) == element
    }

    /**
     * Walks the argument's chain and checks that each element, including the final left element,
     * is found under its own key in this context.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) {
                return false
            }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    /**
     * Element order does not matter: both chains must hold the same number of elements, and every
     * element of this one must be present in the other.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size() == size() && other.containsAll(
            this
        )
    }

    /**
     * Summing left and element hashes at each level adds up all element hashes, so the result
     * ignores order, as equals does.
     */
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun get(key: Key): Element? {
        var cur = this
        while (true) {
            val element = cur.element.get(key)
            if (element != null) {
                return element
            }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * Folds the left side first, so elements reach the operation oldest first.
     */
    override fun fold(initial: Any?, operation: (Any?, Element) -> Any?): Any? {
        return operation(left.fold(initial, operation), element)
    }

    /**
     * A node is rebuilt only when the key was removed deeper in the chain; if the left becomes
     * empty, the result collapses to the lone element.
     */
    override fun minusKey(key: Key): Context {
        if (element.get(key) != null) {
            return left
        }
        val newLeft: Context = left.minusKey(key)
        return if (newLeft === left) {
            this
        } else if (newLeft === EmptyContext.INSTANCE) {
            element
        } else CombinedContext(element, newLeft)
    }

    override fun plus(context: Context): Context {
        return when {
            context === EmptyContext.INSTANCE -> this
            else -> context.fold(
                this,
                ContextFolds.PLUS
            ) as Context
        }
    }

    override fun toString(): String {
        return "[" + fold("", ContextFolds.TO_STRING) as String + "]"
    }
}
