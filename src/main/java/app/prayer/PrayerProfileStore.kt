/*
 * Holds one object in an untyped delegate, chosen by the integer kind fixed at construction, and
 * offers methods for many unrelated jobs on top of it. These include path-command lists, a node
 * set, per-dimension animation specs, profile-installer result logging, flow collection,
 * pointer-change tracking, canvas transforms, emoji load state, and JSON persistence of prayer
 * location profiles in SharedPreferences. Most methods cast delegate straight to the type they
 * need, so an instance must only be used through the methods that match the kind it was built
 * with. A mismatched call throws from the cast.
 */
package app.prayer

import C.d1_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.profileinstaller.ProfileInstallReceiver
import app.prayer2.CalculationMethod
import app.prayer2.CalculationMethod2
import app.prayer2.PrayerTime
import app.prayer2.Profile
import app.prayer2.SettingsStore
import b0.z_2
import m.N_2
import m.O_2
import n0.C_2
import n0.u0_2
import app.ui.runtime.g0_2
import app.ui.runtime.q0_2
import app.ui.runtime.y_2
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext

/**
 * Implementing all these interfaces lets one instance be passed wherever any of them is expected,
 * but only the overrides matching its kind have a usable delegate.
 */
class PrayerProfileStore : X1.t_2<Any?>, X1.e_2<Any?>, Y1.p_2<Any?>, b1.h_2, h1.e_2, O_2<m.q_2>, PointerInputEventHandler {

    /**
     * Set once by the constructor; toString, getShape, f and invoke branch on it, and
     * constructor(kind) uses it to choose the delegate.
     */
    val kind: Int
    /**
     * Stays null after constructor(kind, flag), so any method that casts it to a non-null type
     * throws on such an instance.
     */
    var delegate: Any? = null

    constructor(context: Context) {
        kind = 15
        // Keeps the application-wide context rather than the caller's context object.
        delegate = context.applicationContext
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            // On API 26 and above the delegate comes from Z0.h_2, below that from Z0.g_2; both
            // receive this instance.
            12 -> delegate = if (Build.VERSION.SDK_INT >= 26) Z0.h_2(this) else Z0.g_2(this)
            14 -> delegate = ArrayList<Any?>(32)
            17 -> delegate = j.q_2(10)
            // Access-ordered map: iteration runs from least to most recently read or written
            // entry.
            19 -> delegate = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            26 -> delegate = u0_2(n0.j_2.a)
            else -> delegate = if (Build.VERSION.SDK_INT >= 28) A0.a_2(2) else A0.a_2(3)
        }
    }

    constructor(kind: Int, flag: Boolean) {
        // The flag is ignored and delegate is not assigned.
        this.kind = kind
    }

    constructor(source: I0.c_2) {
        kind = 20
        delegate = l.d_2(l.f.a, source)
    }

    /**
     * Builds a long list holding a copy of [values], or an empty list with room for 16 entries.
     */
    constructor(values: LongArray?) {
        kind = 3
        val list: j.y_2
        if (values != null) {
            val copy = values.copyOf()
            list = j.y_2(copy.size)
            // The list's size field; a new list reports 0 here, so the copy is inserted at the
            // start.
            val insertAt = list.b
            if (insertAt < 0) {
                k.a_2.d("")
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val content = list.a
                if (content.size < required) {
                    // Growth takes the larger of the needed size and one and a half times the
                    // current capacity: capacity 8, needing 10, grows to 12; capacity 4, needing
                    // 10, grows to 10.
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // Shift existing entries to make room at the insertion point.
                if (insertAt != size) {
                    // Moves the range from insertAt to size up by copy.size; skipped when
                    // appending at the end, where nothing needs to move.
                    target.copyInto(target, copy.size + insertAt, insertAt, size)
                }
                copy.copyInto(target, insertAt, 0, copy.size)
                // Size is raised only after the copy, so it counts exactly the entries written.
                list.b += copy.size
            }
        } else {
            list = j.y_2(16)
        }
        delegate = list
    }

    constructor(block: suspend X1.f<Any?>.() -> Unit) {
        kind = 9
        // The stored block is run later by f with a wrapped collector.
        delegate = block
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: m.q_2?) {
        kind = 24
        N_2.a
        // With a threshold, builds a kind 21 instance with one spec per component; without one, a
        // single kind 22 spec using a threshold of 0.01f.
        val animations = if (visibilityThreshold != null) {
            PrayerProfileStore(visibilityThreshold, dampingRatio, stiffness)
        } else {
            PrayerProfileStore(dampingRatio, stiffness)
        }
        delegate = P.b_2(animations)
    }

    constructor(visibilityThreshold: m.q_2, dampingRatio: Float, stiffness: Float) {
        kind = 21
        val count = visibilityThreshold.b()
        // Component i gets its own threshold from visibilityThreshold.a(i), with the same damping
        // ratio and stiffness for every component.
        delegate = Array(count) { m.w_2(dampingRatio, stiffness, visibilityThreshold.a(it)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 22
        delegate = m.w_2(dampingRatio, stiffness, 0.01f)
    }

    override fun toString(): String =
        when (kind) {
            // Only kind 26 forwards to its node set; every other kind uses the default object
            // text.
            26 -> (delegate as u0_2).toString()
            else -> super.toString()
        }

    /**
     * Path commands need kind 14; each call appends one node, so list order is the order the
     * commands were issued.
     */
    fun moveTo(x: Float, y: Float) {
        (delegate as ArrayList<Any?>).add(b0.n_2(x, y))
    }

    fun addRelativeLineTo(x: Float, y: Float) {
        (delegate as ArrayList<Any?>).add(b0.u_2(x, y))
    }

    fun addHorizontalTo(x: Float) {
        (delegate as ArrayList<Any?>).add(b0.t_2(x))
    }

    fun addVerticalTo(y: Float) {
        (delegate as ArrayList<Any?>).add(z_2(y))
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (delegate as ArrayList<Any?>).add(b0.k_2(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (delegate as ArrayList<Any?>).add(b0.s_2(x1, y1, x2, y2, x3, y3))
    }

    fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (delegate as ArrayList<Any?>).add(b0.x_2(x1, y1, x2, y2))
    }

    fun lineTo(x: Float, y: Float) {
        (delegate as ArrayList<Any?>).add(b0.m_2(x, y))
    }

    fun addClose() {
        (delegate as ArrayList<Any?>).add(b0.j_2.c)
    }

    fun addNode(node: C_2) {
        // An unattached node is reported through k0.a_2.b before the add is still attempted.
        if (!node.F()) {
            k0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as u0_2).add(node)
    }

    fun removeNode(node: C_2): Boolean {
        if (!node.F()) {
            k0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as u0_2).remove(node)
    }

    /**
     * Returns null for every index; getOutputFor below does the same.
     */
    fun getInputFor(index: Int): Z0.f? = null

    fun getOutputFor(index: Int): Z0.f? = null

    /**
     * Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as C1.f
        val canvas = drawContext.g()
        // q() packs the current size with width in the high 32 bits and height in the low 32; a
        // width of 100 with left 10 and right 20 leaves 70.
        val width = java.lang.Float.intBitsToFloat((drawContext.q() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((drawContext.q() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // NaN fails this check too, because comparisons with NaN are false.
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0.0f &&
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            V.y_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.C(size)
        // Shifts the origin with the same canvas call that translate uses, after the new size is
        // stored.
        canvas.p(left, top)
    }

    fun getShape(index: Int): m.v_2 =
        when (kind) {
            // Kind 21 picks the spec for the given component; kind 22 returns its single spec
            // whatever index is passed.
            21 -> (delegate as Array<m.w_2>)[index]
            22 -> delegate as m.w_2
            else -> delegate as m.v_2
        }

    /**
     * Reports the command as unhandled; onNotify below does nothing.
     */
    fun onCommand(action: Int, arg: Int, extras: Bundle?): Boolean = false

    fun onNotify(code: Int, info: Z0.f?, message: String?, extras: Bundle?) {
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // Below API 27 the notification is silently skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    override fun e(code: Int, data: Serializable?) {
        val s = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 go to the error log with data as the cause, so data must be a Throwable
        // or null there, or the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun a() {
        delegate as P.b_2
    }

    /**
     * b, c, g and l forward unchanged to the wrapped P.b_2 set by the kind 24 constructor.
     */
    override fun b(initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): Long =
        (delegate as P.b_2).b(initialValue, targetValue, initialVelocity)

    override fun c(initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 =
        (delegate as P.b_2).c(initialValue, targetValue, initialVelocity)

    override fun g(playTimeNanos: Long, initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 =
        (delegate as P.b_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun l(playTimeNanos: Long, initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 =
        (delegate as P.b_2).l(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun d(callback: S.a_2) {
        // No core threads, at most one worker that idles out after 15 seconds, and an unbounded
        // queue, so tasks run one at a time on a thread named through b1.a_2.
        val ex = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            b1.a_2("EmojiCompatInitializer")
        )
        ex.allowCoreThreadTimeOut(true)
        // The task receives the executor itself along with the callback.
        ex.execute(b1.k_2(this, callback, ex))
    }

    override suspend fun f(collector: X1.f<Any?>) {
        when (kind) {
            // Kind 8 forwards collection to another flow; every other kind runs the stored block.
            8 -> (delegate as X1.w_2<Any?>).f(collector)
            else -> {
                val safeCollector = Y1.s_2(collector, coroutineContext)
                try {
                    (delegate as suspend X1.f<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Called in finally, so it runs whether the block completes or throws.
                    safeCollector.l()
                }
            }
        }
    }

    override fun i(context: A1.i_2, capacity: Int, onBufferOverflow: W1.a_2): X1.e_2<Any?> =
        X1.x_2.g(this, context, capacity, onBufferOverflow)

    override suspend fun h0.o_2.invoke() {
        when (kind) {
            // Kind 25 runs n.b_2 over the delegate; other kinds build handlers sharing one
            // tracker.
            25 -> g0_2.d(this, n.b_2(delegate as n.c_2, null))
            else -> {
                val tracker = i0.d_2()
                val node = delegate as q0_2
                val startCallback = F0.a_2(node, 2, tracker)
                val pointerCallback = L.g_2(tracker, this, node, 7)
                val firstEndCallback = o.z_2(node, 0)
                val secondEndCallback = o.z_2(node, 1)
                val trackerCallback = Q.e_2(tracker, 6, node)
                // Suspends until U1.y_2.d resumes the continuation, or returns at once if it
                // completes without suspending.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> U1.y_2.d(
                    y_2(node, this, startCallback, pointerCallback, firstEndCallback, secondEndCallback, trackerCallback, null), c
                ) }
            }
        }
    }

    /**
     * Pairs every pointer of [event] with its previously seen state and remembers the pointers that are still down.
     */
    fun produce(event: A0.w_2, positionCalculator: o0.s_2): h0.c_2 {
        val pointers = event.e as ArrayList<*>
        val changes = j.q_2(pointers.size)
        for (index in 0 until pointers.size) {
            val pointer = pointers[index] as h0.n_2
            val previousPointers = delegate as j.q_2
            // A negative slot means the pointer id has never been stored.
            val slot = k.a_2.b(previousPointers.e, previousPointers.g, pointer.a)
            val deleted = j.r_2.a
            // A slot holding the deleted marker counts as absent, the same as a missing id.
            val stored: Any? = if (slot < 0 || previousPointers.f[slot] === deleted) null else previousPointers.f[slot]
            val previous = stored as h0.m_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A first-seen pointer reuses its current time and position as the previous ones, so
            // it shows no movement and a not-down previous state.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousPosition = positionCalculator.I(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.b(
                pointer.a,
                h0.l_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown,
                    pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // Pointers with e true are stored for the next event; others are dropped, so if the
            // same id returns later it is treated as new. Example: id 5 down, then id 5 with e
            // false reads the stored state and deletes it, then id 5 again has no previous state.
            if (pointer.e) {
                previousPointers.b(pointer.a, h0.m_2(pointer.b, pointer.c, pointer.e))
            } else {
                // Released pointer: mark its slot as deleted.
                val removeSlot = k.a_2.b(previousPointers.e, previousPointers.g, pointer.a)
                if (removeSlot >= 0) {
                    val values = previousPointers.f
                    if (values[removeSlot] !== deleted) {
                        values[removeSlot] = deleted
                        // Set only when a live entry was actually marked deleted.
                        previousPointers.d = true
                    }
                }
            }
        }
        return h0.c_2(changes, event)
    }

    /**
     * Scales the canvas by [x] and [y] around [pivot], a packed pair of float coordinates.
     */
    fun transformBounds(x: Float, y: Float, pivot: Long) {
        val canvas = (delegate as C1.f).g()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = java.lang.Float.intBitsToFloat(pivotXBits)
        val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
        // Moving to the pivot, scaling, then moving back keeps the pivot fixed: with pivot (50,
        // 50) and x 2, the point (60, 50) lands at (70, 50).
        canvas.p(pivotX, java.lang.Float.intBitsToFloat(pivotYBits))
        canvas.g(x, y)
        canvas.p(-java.lang.Float.intBitsToFloat(pivotXBits), -java.lang.Float.intBitsToFloat(pivotYBits))
    }

    fun translate(left: Float, top: Float) {
        (delegate as C1.f).g().p(left, top)
    }

    /**
     * Returns a state that becomes true once emoji data has loaded.
     */
    fun fontLoadState(): d1_2<*> {
        val emojiCompat = b1.i_2.a()
        val state: d1_2<*>
        // When emoji data reports state 1, an already-true state is returned and no callback is
        // registered.
        if (emojiCompat.b() == 1) {
            state = E0.l_2(true)
        } else {
            val loaded = C.b_2.l(false)
            val callback = E0.h_2(loaded, this)
            (emojiCompat.a as ReadWriteLock).writeLock().lock()
            try {
                // States other than 1 and 2 queue the callback; otherwise it is posted to the
                // handler with the current state, so it still runs later rather than inside this
                // call.
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    emojiCompat.b.add(callback)
                } else {
                    val handler = emojiCompat.d
                    val loadState = emojiCompat.c
                    val callbacks = Arrays.asList(callback)
                    handler.post(b1.g_2(callbacks, loadState, null))
                }
            } finally {
                (emojiCompat.a as ReadWriteLock).writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    /**
     * Loads the saved list of location profiles. Defensive: returns an empty list on any malformed data.
     */
    fun loadProfiles(): List<Profile> = try {
        // A missing or null entry falls back to "[]", which yields an empty list.
        val array = JSONArray((delegate as SettingsStore).prefs.getString("profiles", "[]") ?: "[]")
        // One bad element throws and makes the whole result empty, not just that entry.
        List(array.length()) { parseProfile(array.getJSONObject(it)) }
    } catch (e: Throwable) {
        emptyList()
    }

    /**
     * Persists a batch of location profiles, replacing the stored list.
     */
    fun saveProfiles(profiles: ArrayList<Profile>) {
        // Enum values are stored by name, matching the name lookup in parseProfile.
        val array = profiles.map { entry ->
            JSONObject()
                .put("name", entry.name)
                .put("source", entry.source.name)
                .put("mosque", entry.mosque)
                .put("country", entry.countryCode)
                .put("place", entry.placeName)
                .put("lat", entry.latitude)
                .put("lon", entry.longitude)
                .put("method", entry.method.name)
                .put("hanafi", entry.hanafi)
                .put("adjust", JSONObject().also { adjust -> entry.adjustments.forEach { (prayer, minutes) -> adjust.put(prayer.key, minutes) } })
                .also { payload ->
                    entry.hijriCorrection?.let { payload.put("hijri", it) }
                    entry.hijriSource?.let { payload.put("hijriSource", it) }
                }
        }
        (delegate as SettingsStore).prefs.edit().putString("profiles", JSONArray(array).toString()).apply()
    }

    /**
     * Writes every location setting from [profile] onto the current settings (selected place and its parameters).
     */
    fun saveProfile(profile: Profile) {
        (delegate as SettingsStore).run {
            setSource(profile.source)
            setMosque(profile.mosque)
            // Country is written through prefs directly rather than through a setter.
            prefs.edit().putString("country", profile.countryCode).apply()
            setPlace(profile.placeName)
            setLatitude(profile.latitude)
            setLongitude(profile.longitude)
            setMethod(profile.method)
            setHanafi(profile.hanafi)
            // Only prayers present in the map are written, so prayers missing from it keep their
            // current adjustment.
            profile.adjustments.forEach { (prayer, minutes) -> setAdjustment(prayer, minutes) }
            setHijriCorrection(profile.hijriCorrection)
            setHijriSource(profile.hijriSource)
        }
    }

    companion object {

        @JvmStatic
        fun parseProfile(json: JSONObject): Profile {
            val adjustments = json.optJSONObject("adjust")
            return Profile(
                json.getString("name"),
                CalculationMethod.entries.find { it.name == json.optString("source") } ?: CalculationMethod.CALCULATION,
                json.optString("mosque"),
                json.optString("country"),
                json.optString("place"),
                json.optDouble("lat"),
                json.optDouble("lon"),
                CalculationMethod2.entries.find { it.name == json.optString("method") } ?: CalculationMethod2.MUSLIM_WORLD_LEAGUE,
                json.optBoolean("hanafi"),
                PrayerTime.entries.associateWithTo(LinkedHashMap()) { adjustments?.optInt(it.key, 0) ?: 0 },
                if (json.has("hijri")) json.optInt("hijri") else null,
                json.optString("hijriSource").takeIf { it.isNotEmpty() }
            )
        }
    }
}
