/*
 * Scrolls the list chosen by counterId to its last item after one frame, unless itemCount is zero;
 * scroll failures are swallowed.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal fun prefetchPagesLambda(
    listStates: LinkedHashMap<PageKey, LazyListState>,
    itemCount: IntState,
    counterId: MutableState<PageKey>,
): suspend CoroutineScope.() -> Unit = prefetch@{
    CacheConfig.settingsLocal
    if (itemCount.intValue == 0) return@prefetch
    withFrameNanos { }
    CacheConfig.settingsLocal
    // This lookup runs after the frame; getValue throws, outside runCatching, if counterId's key
    // is missing from listStates.
    val current = listStates.getValue(counterId.value)
    // Jump to the last item (index 0 when the list is empty); failures are ignored.
    runCatching {
        // For 5 items, lastIndex is 4.
        val lastIndex = current.layoutInfo.totalItemsCount - 1
        current.scrollToItem(if (lastIndex < 0) 0 else lastIndex)
    }
}
