// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (minified P.b_2; animation-core, AAR only): runs one float spec per vector component, the specs given by the app's merged PrayerProfileStore (getShape(index)); b duration, c end velocity, g value, l velocity.
package P

import m.q_2

class b_2(private val anims: app.prayer.PrayerProfileStore) {

    fun b(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long {
        var max = 0L
        for (i in 0 until initialValue.b()) {
            max = maxOf(max, anims.getShape(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return max
    }

    fun c(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        val out = initialVelocity.c()
        for (i in 0 until out.b()) {
            out.d(i, anims.getShape(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return out
    }

    fun g(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        val out = initialValue.c()
        for (i in 0 until out.b()) {
            out.d(i, anims.getShape(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return out
    }

    fun l(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        val out = initialVelocity.c()
        for (i in 0 until out.b()) {
            out.d(i, anims.getShape(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return out
    }
}
