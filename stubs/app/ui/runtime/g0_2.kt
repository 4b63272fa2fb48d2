// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt / DragGestureDetectorKt (minified g0_2): no pointer events on the TV host, so there is nothing to detect and every wait ends with no change (null).
package app.ui.runtime

object g0_2 {
    /** detect*Gestures(scope, block). */
    @JvmStatic
    suspend fun d(scope: h0.o_2, block: Any?): Any? = Unit

    /** A wait with a timeout (awaitLongPressOrCancellation-like): no pointer, so no change. */
    @JvmStatic
    suspend fun a(scope: Any?, timeout: Long): Any? = null

    /** awaitTouchSlop-like wait: no pointer, so no change. */
    @JvmStatic
    suspend fun b(scope: Any?, slop: Float, pointerType: Any?): Any? = null

    /** awaitFirstDown / waitForUpOrCancellation-like wait: no pointer, so no change. */
    @JvmStatic
    suspend fun c(scope: Any?, pass: Any?): Any? = null
}
