// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy (on the lazy list state stand-in): nothing is measured, so a list has no pixels to scroll by and 0 is consumed.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

@Suppress("UNUSED_PARAMETER")
suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float = 0f
