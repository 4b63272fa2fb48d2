package app.input

import app.ui.animation.AnimatedValue
import app.ui.animation.MotionSpecs
import kotlinx.coroutines.CoroutineScope

// Animates the value to the given target with the default spring spec
internal fun AnimateFloatCoroutine(
    animatedValue: AnimatedValue,
    target: Float
): suspend CoroutineScope.() -> Unit = {
    animatedValue.animateTo(target, MotionSpecs.defaultSpring)
}
