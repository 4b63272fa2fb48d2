/*
 * Cycles through items forever. Every 15 seconds it advances the shared index and reports it, then
 * crossfades two animations, and outputState holds the shown index only while a page is held.
 */
package app.display

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PageCycler(
    private val primaryAnimation: Animatable<Float, AnimationVector1D>,
    private val secondaryAnimation: Animatable<Float, AnimationVector1D>,
    private val items: List<*>,
    private val onIndexChanged: (Int) -> Unit,
    private val indexHolder: MutableIntState,
    private val outputState: MutableState<Int?>,
) {
    suspend fun run() {
        // The first page is held 15 seconds before the first transition.
        delay(15000L)
        outputState.value = indexHolder.intValue
        primaryAnimation.snapTo(1.0f)
        secondaryAnimation.snapTo(0.0f)
        while (true) {
            // The index wraps to 0 after the last item: with 3 items, index 2 becomes 0. An empty
            // list throws ArithmeticException here.
            indexHolder.intValue = (indexHolder.intValue + 1) % items.size
            onIndexChanged(indexHolder.intValue)
            primaryAnimation.animateTo(0.0f, tween(1000))
            // outputState is cleared between the 1000 ms fade-out and the 1400 ms fade-in.
            outputState.value = null
            secondaryAnimation.animateTo(1.0f, tween(1400))
            delay(15000L)
            outputState.value = indexHolder.intValue
            // Both animations snap back to their starting values so the next cycle animates from
            // the same points.
            primaryAnimation.snapTo(1.0f)
            secondaryAnimation.snapTo(0.0f)
        }
    }
}
