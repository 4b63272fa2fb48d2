// Stand-in for androidx.compose.animation.core.Animatable (invented name app.ui.animation.AnimatedValue): the same class as animation.AnimatedValue; MotionSpecs.defaultSpring is spring() (ratio 1, stiffness 1500).
package app.ui.animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

open class AnimatedValue(initialValue: Float) : animation.AnimatedValue(initialValue)

object MotionSpecs {
    @JvmField
    val defaultSpring: SpringSpec<Float> = spring()
}
