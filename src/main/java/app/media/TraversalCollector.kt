package app.media

import O.o_2
import T.z_2
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n0.s0_2
import n0.t0_2
import u.B

/**
 * Traversal callbacks that store what they visit in [stateHolder]; [kind] picks the callback:
 * 0 keeps the first attached node and stops, 1 keeps the visited node and goes on, any other
 * value collects the prefetch states into the [stateHolder]'s list.
 */
class TraversalCollector(
    @JvmField val stateHolder: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(node: Any?): Any {
        return when (kind) {
            0 -> {
                val traversable = node as t0_2
                // Returning false stops the traversal at the first node whose d.q_3 is set; true
                // moves on to the next node.
                if ((traversable as o_2).d.q_3) {
                    stateHolder.element = traversable
                    false
                } else {
                    true
                }
            }
            1 -> {
                stateHolder.element = node as z_2
                true
            }
            else -> {
                val traversable = (node as TraversablePrefetchStateNode).r
                @Suppress("UNCHECKED_CAST")
                val list = stateHolder.element as MutableList<B>? ?: mutableListOf()
                list += traversable
                stateHolder.element = list
                // Descendants of a collected node are not visited, but the traversal goes on past
                // them.
                s0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
