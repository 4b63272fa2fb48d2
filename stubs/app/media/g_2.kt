// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (minified app.media.g_2): a Modifier.Node (O.o_2) whose fling callbacks give back Velocity.Zero, as no nested-scroll parent is attached on the TV host.
package app.media

import I0.p_2

open class g_2 : O.o_2() {
    /** onPostFling(consumed, available). */
    open suspend fun l0(consumed: p_2, available: p_2): p_2 = p_2(0L)

    /** onPreFling(available). */
    open suspend fun f(available: p_2): p_2 = p_2(0L)
}
