// Stand-in for androidx.compose.animation.core.Animatable (invented name animation.AnimatedValue): the Animatable of this stand-in, for Float values; AnimatedValues.create is Animatable(initialValue).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class AnimatedValue(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue)

object AnimatedValues {
    @JvmStatic
    fun create(initialValue: Float): AnimatedValue = AnimatedValue(initialValue)
}
