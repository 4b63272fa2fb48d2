/*
 * Animates a list scroll by 240 pixels with a default spring, positive when forward and negative
 * otherwise.
 */
package app.settings

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal fun swipeAnimationLambda(state: LazyListState, forward: Boolean): suspend CoroutineScope.() -> Unit = {
    val f = if (forward) 240f else -240f
    state.animateScrollBy(f, spring())
}
