/*
 * Holds two untyped slots, first and second, whose contents are fixed by the kind and constructor
 * used, and each method casts those slots to the types it expects. Built one way, the object saves
 * values through a stored function or gathers emoji spans into a spannable. Other forms limit
 * reusable slots per content type, filter a source flow for distinct values, track layout nodes in
 * two sets, or turn stored prayer settings into daily times. Calling a method whose slots hold
 * other types ends in a ClassCastException, so each method must be paired with its matching
 * constructor. The companion object provides a recursive position dispatch over a layout tree and
 * the solar time helpers used by computeDayTimes.
 */
package app.prayer

import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import animation.AnimationState
import animation.EndReason
import app.context.Continuation
import app.prayer2.CalculationMethod
import app.prayer2.DayTimes
import app.prayer2.HijriAdjuster
import app.prayer2.PrayerTime
import app.prayer2.SettingsStore
import astronomy.CalculationParameters
import com.batoulapps.adhan.Coordinates
import channels.SourceFlow
import collection.ObjectIntMap
import collection.ObjectList
import collection.RemovableSet
import collection.ScatterMap
import collection.SparseMap
import composition.ContentKey
import com.batoulapps.adhan.data.DateComponents
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiSpan
import emoji.EmojiSpannable
import flow.DistinctCollector
import flow.DistinctFlow
import flow.Flow
import flow.FlowCollector
import insets.Insets
import intrinsics.SuspendMarker
import items.ItemFactory
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.regex.Matcher
import jvmsupport.ObjectRef
import layout.SlotReusePolicy
import modifier.ModifierNode
import node.DelegatingNode
import node.GlobalPositionAwareNode
import node.LayoutNode
import node.LayoutState
import node.NodeUtils
import node.TreeNodeSet
import saveable.Saver
import saveable.SaverScope
import state.ValueHolder
import times.PrayerTimes
import vector.MutableVector

// Shared holder whose behaviour depends on [kind].
class Adapter : Saver, Flow, EmojiCallback, SlotReusePolicy {
    /**
     * Records which slot layout was chosen; several constructors set it themselves, and toString
     * reads it to pick a format.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * The caller supplies both slots and the kind, so the slot types must already suit the methods
     * that will be called.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * First holds the function that save invokes; second holds the restore function.
     */
    constructor(
        save: Function<*>,
        restore: Function<*>
    ) {
        kind = 12
        first = save
        second = restore
    }

    /**
     * First is the factory consulted for content types; second is a count map that retainSlots
     * clears and refills on each call.
     */
    constructor(factory: ItemFactory) {
        kind = 19
        first = factory
        second = ObjectIntMap()
    }

    /**
     * Allocates empty containers for the given kind; any kind not listed gets a span factory and a
     * sparse map.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                first = ScatterMap()
                second = ScatterMap()
            }
            13 -> {
                first = NodeSet(26)
                second = NodeSet(26)
            }
            15 -> first = MutableVector(arrayOfNulls<LayoutNode>(16))
            16 -> {
                first = ValueHolder(0)
                second = ValueHolder(0)
            }
            17 -> {
                first = MutableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                first = SpanFactory(4)
                second = SparseMap(16)
            }
        }
    }

    /**
     * Keeps the animation bounds as two Insets, lower in first and upper in second, which toString
     * prints for kind 6.
     */
    constructor(rect: WindowInsetsAnimation.Bounds) {
        kind = 6
        first = Insets.from(rect.lowerBound)
        second = Insets.from(rect.upperBound)
    }

    constructor(matcher: Matcher, input: String) {
        kind = 3
        first = matcher
    }

    /**
     * Wraps the sequence once, reusing it directly if it is already Spannable, then attaches one
     * EmojiSpan per reported range to that wrapper; metadata with the 4 flag bit set is accepted
     * without adding a span.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if (metadata.flags and 4 > 0) return true
        if (first as EmojiSpannable? == null) {
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        // Requires a span factory to be set.
        second as SpanFactory
        val span = EmojiSpan(metadata)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun retainSlots(slotIds: RemovableSet) {
        // Counts restart from zero on each call, so the limit applies only within this set; with
        // nine slots of one type, the first seven are kept and the last two are removed.
        val countPerType = second as ObjectIntMap
        countPerType.clear()
        for (slotId in slotIds) {
            val type = (first as ItemFactory).contentType(slotId)
            val index = countPerType.findKeyIndex(type)
            // A negative index means the type has not been seen in this call, so its count starts
            // at zero.
            var count = if (index >= 0) countPerType.values[index] else 0
            // At most 7 slots of one content type are kept.
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            count++
            countPerType.put(count, type)
        }
    }

    /**
     * Returns the spannable built by handleEmoji, or null if none was created.
     */
    override fun getResult(): Any? = first as EmojiSpannable?

    @Suppress("UNCHECKED_CAST")
    override fun save(scope: SaverScope, value: Any?): Any? =
        (first as (SaverScope, Any?) -> Any?).invoke(scope, value)

    /**
     * Two slots are compatible exactly when the factory reports equal content types for them.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemFactory
        return factory.contentType(slotId) == factory.contentType(reusableSlotId)
    }

    /**
     * Each collection gets its own previous-key holder, so distinct filtering restarts for every
     * collector. A suspended upstream passes COROUTINE_SUSPENDED back to the caller; otherwise
     * collection has finished and Unit is returned.
     */
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? {
        val previousKey = ObjectRef()
        val upstreamCollector = DistinctCollector(previousKey, collector, second as DistinctFlow)
        val result = (first as SourceFlow).collect(upstreamCollector, continuation)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * A forced node goes into both sets; an unforced node goes only into pending, and only when
     * primary does not already hold it.
     */
    fun addOrRemove(layoutNode: LayoutNode, forced: Boolean) {
        val pending = second as NodeSet
        val primary = first as NodeSet
        if (forced) {
            primary.add(layoutNode)
            pending.add(layoutNode)
        } else if (!(primary.items as TreeNodeSet).contains(layoutNode)) {
            pending.add(layoutNode)
        }
    }

    fun isNotEmpty(): Boolean =
        !((second as NodeSet).items as TreeNodeSet).isEmpty() || !((first as NodeSet).items as TreeNodeSet).isEmpty()

    /**
     * Reads the method and location from the settings store in first, sets madhab and the
     * high-latitude rule, and maps each prayer to a local time of day.
     */
    fun computeDayTimes(date: LocalDate): DayTimes {
        val settings = first as SettingsStore
        val parameters = settings.method.parameters.invoke() as CalculationParameters

        // The hanafi preference, which defaults to false, switches madhab from 1 to 2.
        parameters.madhab = if (settings.prefs.getBoolean("hanafi", false)) 2 else 1
        parameters.highLatitudeRule = 2
        val latitude = settings.latitude

        var times = computeSolarTimes(this, date, parameters, latitude)
        // Retry with the latitude clamped to ±65° when no Fajr time was found.
        if (times.fajr as Date? == null) {
            // For a latitude of 70.3 the retry uses 65.0; a latitude already inside the range is
            // retried unchanged.
            times = computeSolarTimes(this, date, parameters, settings.latitude.coerceIn(-65.0, 65.0))
        }

        // Only Umm al-Qura consults the Hijri adjuster in second, so under other methods Isha is
        // never shifted.
        val isRamadan = if (settings.method == CalculationMethod.UMM_AL_QURA) {
            (second as HijriAdjuster).isRamadan(date)
        } else {
            false
        }
        // During Ramadan Isha moves 30 minutes later, so 19:45 becomes 20:15; plusMinutes wraps
        // past midnight, so 23:50 becomes 00:20.
        val ishaAdjust = if (isRamadan) 30L else 0L

        return DayTimes(
            date, mapOf(
                PrayerTime.FAJR to toLocalTime2(times.fajr as Date),
                PrayerTime.SHURUQ to toLocalTime2(times.sunrise as Date),
                PrayerTime.DHUHR to toLocalTime2(times.dhuhr as Date),
                PrayerTime.ASR to toLocalTime2(times.asr as Date),
                PrayerTime.MAGHRIB to toLocalTime2(times.maghrib as Date),
                PrayerTime.ISHA to toLocalTime2(times.isha as Date).plusMinutes(ishaAdjust)
            )
        )
    }

    // Fails on any non-empty list stored for the key.
    fun verifyMultiValue(key: ContentKey) {
        val value = (second as ScatterMap).get(key)
        if (value != null) {
            // A stored value that is not an ObjectList also fails.
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            val items = value.content
            if (value.size > 0) {
                // A null first entry raises a NullPointerException instead of the cast failure.
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Only kinds 6 and 11 have a custom form; kind 11 expects an end reason in second and an
     * animation state in first.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "Bounds{lower=" + (first as Insets) + " upper=" + (second as Insets) + "}"
            11 -> "AnimationResult(endReason=" + (second as EndReason) + ", endState=" + (first as AnimationState) + ")"
            else -> super.toString()
        }
    }

    companion object {
        // Notifies position-aware modifier nodes (kind bit 0x100) of an idle, placed layout node,
        // then recurses into its children.
        @JvmStatic
        fun updateNodes(layoutNode: LayoutNode) {
            // A node that is measuring, laying out, deactivated or unplaced is not notified, but
            // its flag is still cleared and its children are still visited.
            if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle &&
                !layoutNode.isLayoutPending() &&
                !layoutNode.isMeasurePending() &&
                !layoutNode.isDeactivated &&
                layoutNode.isPlaced()
            ) {
                val head = layoutNode.nodes.head
                // The head's aggregate mask tells whether any node in the chain carries the bit,
                // so a chain without it is skipped entirely.
                if (head.aggregateChildKindSet and 0x100 != 0) {
                    var node: ModifierNode? = head
                    while (node != null) {
                        if (node.kindSet and 0x100 != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector? = null
                            // Depth-first walk over this node and its delegates: a single matching
                            // delegate is followed directly, several are pushed onto a lazily
                            // created stack, and the walk ends when pop yields null.
                            while (current != null) {
                                if (current is GlobalPositionAwareNode) {
                                    current.onGloballyPositioned(NodeUtils.requireCoordinator(current, 256))
                                } else if (current.kindSet and 0x100 != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x100 != 0) {
                                            // The first matching delegate becomes current; on a
                                            // second match, both it and the new delegate go onto
                                            // the stack so neither is lost.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // walk continues without popping.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops once no later node in the chain carries the bit.
                        if (node.aggregateChildKindSet and 0x100 == 0) {
                            break
                        }
                        node = node.child
                    }
                }
            }
            // Cleared for every visited node, whether or not any modifier was notified.
            layoutNode.needsPositionDispatch = false
            val children = layoutNode.children()
            val content = children.content
            val size = children.size
            // Recursion covers the whole subtree, one call per child.
            for (i in 0 until size) {
                updateNodes(content[i] as LayoutNode)
            }
        }

        /**
         * Latitude is a parameter rather than read from settings, so computeDayTimes can retry
         * with a clamped value; longitude always comes from the settings store in first.
         */
        @JvmStatic
        fun computeSolarTimes(
            adapter: Adapter,
            date: LocalDate,
            parameters: CalculationParameters,
            latitude: Double
        ): PrayerTimes = PrayerTimes(
            Coordinates(latitude, (adapter.first as SettingsStore).longitude),
            DateComponents(date.year, date.monthValue, date.dayOfMonth),
            parameters
        )

        /**
         * Uses the device's default time zone, so the same instant yields different times of day
         * under different zone settings.
         */
        @JvmStatic
        fun toLocalTime2(date: Date): LocalTime =
            date.toInstant().atZone(ZoneId.systemDefault()).toLocalTime()
    }
}
