// Stand-in for androidx.compose.animation.core Animatable, AnimationVector1D, AnimationSpec, TweenSpec, SpringSpec, tween and spring (animation-core, AAR only): a Float animatable whose value is composition state, animated frame by frame on the runtime stand-in's frame clock (tween with FastOutSlowIn easing, spring with the m.w_2 spring physics).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

/** A one-component animation vector. */
class AnimationVector1D(var value: Float) : m.q_2(value)

/** An animation spec. */
interface AnimationSpec<T>

/** tween: a fixed duration (ms) after a delay, eased with FastOutSlowIn. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

/** spring: damping ratio, stiffness and visibility threshold. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The easing curve cubic-bezier(0.4, 0, 0.2, 1). */
internal fun fastOutSlowIn(fraction: Float): Float {
    if (fraction <= 0f) return 0f
    if (fraction >= 1f) return 1f
    fun bezier(a: Float, b: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * a + 3 * u * t * t * b + t * t * t
    }
    var lo = 0f
    var hi = 1f
    var t = fraction
    repeat(30) {
        t = (lo + hi) / 2
        if (bezier(0.4f, 0.2f, t) < fraction) lo = t else hi = t
    }
    return bezier(0f, 1f, t)
}

/** Animatable for Float values (the only kind the app animates). */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var runId = 0

    /** The current value; read in composition, so changes recompose. */
    val value: T
        get() = state.value

    /** The value the running (or last) animation goes to. */
    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    /** Stops any running animation and sets the value. */
    suspend fun snapTo(targetValue: T) {
        runId++
        isRunning = false
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Animates the value to targetValue with animationSpec, one step per frame. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): Any? {
        val id = ++runId
        this.targetValue = targetValue
        val from = value as? Float
        val to = targetValue as? Float
        if (from == null || to == null) {
            state.value = targetValue
            return null
        }
        isRunning = true
        try {
            val start = withFrameNanos { it }
            when (animationSpec) {
                is TweenSpec<*> -> {
                    val delayNanos = animationSpec.delay * 1_000_000L
                    val durationNanos = animationSpec.durationMillis * 1_000_000L
                    while (true) {
                        val now = withFrameNanos { it }
                        if (id != runId) return null
                        val played = now - start - delayNanos
                        val fraction = if (durationNanos <= 0) 1f else (played.toFloat() / durationNanos).coerceIn(0f, 1f)
                        state.value = (from + (to - from) * fastOutSlowIn(fraction)) as T
                        if (fraction >= 1f) break
                    }
                }
                is SpringSpec<*> -> {
                    val threshold = (animationSpec.visibilityThreshold as? Float) ?: 0.01f
                    val spec = m.w_2(animationSpec.dampingRatio, animationSpec.stiffness, threshold)
                    val duration = spec.getDurationNanos(from, to, 0f)
                    while (true) {
                        val now = withFrameNanos { it }
                        if (id != runId) return null
                        val played = now - start
                        if (played >= duration) break
                        state.value = spec.getValueFromNanos(played, from, to, 0f) as T
                    }
                }
                else -> Unit
            }
            if (id == runId) state.value = targetValue
        } finally {
            if (id == runId) isRunning = false
        }
        return null
    }
}

/** Animatable(initialValue) for a Float, as the app makes them. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
