/*
 * Holds scroll and fling state built by the first constructor, or an executor, reporter and
 * profile bytes built by the second. The shared fields are typed Any? and cast where they are
 * used, so each method works only on an instance from the matching constructor. animateScroll
 * feeds the event and any queued events to the velocity tracker and derives a target. It then runs
 * the M_2 block through runAnimation. Finally it passes a tracked or distance-derived velocity to
 * n0_2 on the node taken from target. awaitNextDelta lets the animation wait for the next delta
 * with a timeout.
 */
package scroll

import A0.p_2
import A0.w_2
import K1.q_2
import K1.t_2
import U1.l0_2
import U1.y_2
import android.content.res.AssetManager
import android.os.Build
import scroll.e_2
import scroll.f
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.runtime.H_2
import app.ui.runtime.I_2
import app.ui.runtime.M_2
import app.ui.runtime.O_2
import app.ui.runtime.Q_2
import app.ui.runtime.T_2
import app.ui.runtime.U_2
import app.ui.runtime.n0_2
import app.ui.runtime.q0_2
import app.ui.runtime.v0_2
import app.ui.runtime.y0_2

/**
 * Scroll state fed by a channel of deltas and a velocity tracker. The second constructor
 * instead holds an executor and the profile bytes matching the running SDK version.
 */
class FlingAnimator {
    /**
     * Only the first constructor sets anchor.
     */
    var anchor: Any? = null

    /**
     * Whether an animated scroll is currently running.
     */
    var running = false

    /**
     * The second constructor stores the name here, while the first constructor's callback
     * parameter goes into target instead.
     */
    var callback: Any? = null
    /**
     * state, config, target and channel change meaning by constructor, as the assignments in each
     * constructor show.
     */
    val config: Any?
    val state: Any?
    val target: Serializable?
    val channel: Any?
    var velocityTracker: Any? = null

    constructor(
        state: y0_2,
        config: p_2,
        callback: K.c_2,
        anchor: I0.c_2
    ) {
        this.state = state
        this.config = config
        this.target = callback
        this.anchor = anchor
        // Events queued on this channel are drained and merged by findLatest.
        this.channel = W1.l_2.a(Int.MAX_VALUE, 6, null)
        this.velocityTracker = w_2(16)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        reporter: e_2,
        name: String,
        file: File
    ) {
        this.running = false
        this.state = executor
        this.config = reporter
        this.callback = name
        this.channel = file
        // The byte table is picked by SDK level: 31 and up takes d, 24–25 take h, 26 takes g, 27
        // takes f and 28–30 take e. Any level below 24 gets null, so SDK 29, for example, gets
        // f.e.
        val bytes = when {
            Build.VERSION.SDK_INT >= 31 -> f.d
            Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25 -> f.h
            Build.VERSION.SDK_INT == 26 -> f.g
            Build.VERSION.SDK_INT == 27 -> f.f
            Build.VERSION.SDK_INT == 28 || Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30 -> f.e
            else -> null
        }
        this.target = bytes as Serializable?
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        // A missing asset returns null rather than throwing, while other IOExceptions still
        // propagate.
        return try {
            manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a not-found message that mentions "compressed" is reported, through h on the
            // e_2 held in config.
            if (message != null && message.contains("compressed")) {
                (config as e_2).h()
            }
            null
        }
    }

    fun postCallback(what: Int, payload: Serializable?) {
        // This needs the second constructor, because state must be an Executor.
        val task = b.j_2(what, 1, this, payload)
        (state as Executor).execute(task)
    }

    /**
     * delta.a packs two raw float bit patterns, with x in the high 32 bits and y in the low 32. If
     * the high word holds the bits of 1.0f and the low word those of 2.0f, x reads 1.0 and y reads
     * 2.0. Each axis is then recorded with time delta.b.
     */
    fun applyDelta(delta: I_2) {
        val timeMillis = delta.b
        val tracker = velocityTracker as w_2
        val deltaXorY = delta.a
        val deltaX = java.lang.Float.intBitsToFloat((deltaXorY shr 32).toInt())
        val velocityX = tracker.e as i0.c_2
        velocityX.a(deltaX, timeMillis)
        val deltaY2 = java.lang.Float.intBitsToFloat((deltaXorY and 0xffffffffL).toInt())
        val velocityY = tracker.f as i0.c_2
        velocityY.a(deltaY2, timeMillis)
    }

    suspend fun runAnimation(scrolling: y0_2, block: M_2) {
        // running stays true while the T_2 block runs in its child scope, and the call suspends
        // until that scope completes.
        running = true
        // Runs the block in a child scope and waits for it to finish.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val scope = l0_2(continuation, continuation.context)
            S.e_2.Q(scope, scope, T_2(scrolling, block, null))
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun projectDistance(animator: FlingAnimator, scope: v0_2, delta: Float): Float {
            // The animator must come from the first constructor, since state is cast to y0_2.
            val scrolling = animator.state as y0_2
            val offset = scrolling.g(scrolling.c(delta))
            val inner = scope.a
            return scrolling.f(scrolling.d(y0_2.a(inner, inner.j, offset, 1)))
        }

        @JvmStatic
        suspend fun animateScroll(
            animator: FlingAnimator,
            scrolling: y0_2,
            event: I_2,
            factor: Float,
            limit: Float
        ) {
            // eventRef is a mutable holder, so M_2 and awaitNextDelta can swap in a newer event.
            val eventRef = t_2()
            eventRef.e = event
            animator.applyDelta(event)
            // Events queued since this one are folded into a single event, fed to the tracker and
            // merged with the current event, so one animation covers all of them.
            val pending = findLatest(animator.channel as W1.e_2)
            if (pending != null) {
                animator.applyDelta(pending)
                eventRef.e = (eventRef.e as I_2).a(pending)
            }
            val targetValue = q_2()
            targetValue.d = scrolling.f(scrolling.d((eventRef.e as I_2).a))
            // When H_2.a holds for the target, neither the animation nor the fling runs.
            if (H_2.a(targetValue.d)) {
                return
            }
            val animationState = t_2()
            // The animation state is reset the same way here and in awaitNextDelta whenever a new
            // target is set.
            animationState.e = m.d_2.b(0.0f, 30)
            animator.runAnimation(
                scrolling,
                M_2(targetValue, animationState, eventRef, factor, animator, limit, scrolling, null)
            )
            val tracker = animator.velocityTracker as w_2
            var velocity = a.a_2.c(
                (tracker.e as i0.c_2).b(Float.MAX_VALUE),
                (tracker.f as i0.c_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the remaining distance.
            if (velocity == 0L) {
                // The fallback speed is a hundredth of the remaining distance, capped at limit.
                // With distance 250 and limit 5, speed is 2.5 and value is 2500 times c(1.0). That
                // value goes in the first component when orientation is Horizontal and in the
                // second otherwise, and zero gives no velocity.
                val speed = Math.min(Math.abs(targetValue.d) / 100, limit)
                val value = scrolling.c(Math.signum(targetValue.d)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (scrolling.d == U_2.Horizontal) {
                    a.a_2.c(value, 0.0f)
                } else {
                    a.a_2.c(0.0f, value)
                }
            }
            val node = (animator.target as K.c_2).d as q0_2
            y_2.p(node.D.c(), null, null, n0_2(node, velocity, null), 3)
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            animator: FlingAnimator,
            eventRef: t_2,
            targetValue: q_2,
            scrolling: y0_2,
            animationState: t_2,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once. A null from the timed wait, meaning
            // nothing arrived, also ends with false.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { c -> y_2.y(timeoutMillis, O_2(animator, null), c) } as I_2?
            if (next == null) {
                return false
            }
            val flag = (eventRef.e as I_2).c
            val offset = next.a
            // The new event keeps the previous event's c flag but takes its offset and time from
            // the next event. It replaces the old event rather than merging with it as
            // animateScroll does.
            eventRef.e = I_2(offset, next.b, flag)
            targetValue.d = scrolling.f(scrolling.d(offset))
            animationState.e = m.d_2.b(0.0f, 30)
            animator.applyDelta(next)
            // true tells the caller to keep animating toward the new target.
            return !H_2.a(targetValue.d)
        }

        @JvmStatic
        fun findLatest(channel: W1.e_2): I_2? {
            val source = B0.c_2(18, channel)
            var result: I_2? = null
            val iterator = a.a_2.D(Q_2(source, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as I_2
                if (result != null) {
                    next = result.a(next)
                }
                result = next
            }
            return result
        }
    }
}
