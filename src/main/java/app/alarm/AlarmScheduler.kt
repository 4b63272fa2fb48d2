package app.alarm

import times.PrayerSource as f
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.edit
import logging.FileLogger as StatusLog
import app.prayer2.PrayerTime
import app.prayer2.SettingsStore
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import nl.dorrorel.box.AdhanApp
import nl.dorrorel.box.alarm.AlarmReceiver
import nl.dorrorel.box.alarm.BootReceiver
import nl.dorrorel.box.ui.MainActivity

/**
 * Keeps one adhan alarm and one watchdog; fixed request codes 1 and 3 mean rescheduling replaces
 * them instead of adding more.
 */
internal class AlarmScheduler(
    private val app: AdhanApp,
    private val settings: SettingsStore,
    private val prayerTimes: f,
    private val notifier: StatusLog,
) {
    private val alarmManager: AlarmManager =
        app.getSystemService(AlarmManager::class.java)
    var lastStatus: String? = null

    /**
     * Last alarm report; only logged again when it changes.
     */
    var lastAlarmMessage: String? = null

    /** Time of the last playback test (epoch millis). */
    private fun testAt(): Long =
        settings.prefs.getLong("test_at", 0)


    /**
     * The earliest pending event: the next enabled prayer (with its name)
     * or the playback test while it's less than a minute fresh.
     */
    internal fun findNextAlarm(after: Long, withPrayers: Boolean): PlannedEvent? {
        // the playback test only fires if armed recently - never days later
        val testTime = testAt().takeIf { it > System.currentTimeMillis() - 60_000 }

        // The test event seeds the minimum; a prayer replaces it only when strictly earlier.
        var nextAlarm = testTime?.let { PlannedEvent(it, "Test") }
        if (!withPrayers) return nextAlarm

        // Look at yesterday, today and tomorrow
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()

        // Yesterday is scanned because a late prayer listed on it can fall into today by the rule
        // below.
        for (offset in -1..1L) {
            val date = today.plusDays(offset)
            val day = prayerTimes.forDate(date) ?: continue

            for (prayer in PrayerTime.all) {
                if (!settings.isPrayerEnabled(prayer)) continue

                val localTime = day.timeOf(prayer) ?: continue
                // a prayer after Dhuhr with a morning time belongs to the next day
                val actualDate = if (prayer > PrayerTime.DHUHR && localTime < LocalTime.NOON)
                    date.plusDays(1)
                else
                    date

                // In a DST gap java.time shifts the time forward; in an overlap it takes the
                // earlier offset.
                val triggerAt = ZonedDateTime.of(actualDate, localTime, zone)
                    .toInstant().toEpochMilli()
                // after is exclusive; on a tie the event found first is kept.
                if (triggerAt <= after || triggerAt >= (nextAlarm?.time ?: Long.MAX_VALUE)) continue

                nextAlarm = PlannedEvent(triggerAt, prayer.displayName)
            }
        }
        return nextAlarm
    }

    /** The exact-alarm permission only exists since Android 12 (API 31). */
    fun canScheduleExactAlarms(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    fun exactAlarmSettingsIntent(): Intent =
        Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:${app.packageName}"))

    /**
     * Opens the exact-alarm settings page, falling back to this app's
     * details page and then to the system settings. Returns false when
     * none of them could be opened.
     */
    fun openAlarmSettings(activity: Activity): Boolean =
        listOf(
            exactAlarmSettingsIntent(),
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${app.packageName}")),
            Intent(Settings.ACTION_SETTINGS),
        ).firstOrNull { intent -> runCatching { activity.startActivity(intent) }.isSuccess } != null

    /** Refreshes the prayer times once setup is done, then schedules. */
    suspend fun refreshAlarm() {
        // Refresh first so scheduling uses the new times; a failed refresh throws before
        // scheduling.
        if (settings.isSetupDone) prayerTimes.refresh()
        scheduleNow()
    }

    /** Schedule the next pending alarm from now (or disarm). */
    fun scheduleNow() = scheduleAlarm(System.currentTimeMillis())

    /** Schedules the next alarm after [now], or clears it and logs why there is none. */
    @Synchronized
    fun scheduleAlarm(now: Long) {
        // Before setup only the playback test can be scheduled.
        val next = findNextAlarm(now, settings.isSetupDone)

        // Same request code and action on every call give the same PendingIntent, so there is only
        // ever one watchdog.
        val watchdogPending = PendingIntent.getBroadcast(
            app, 3,
            Intent(app, BootReceiver::class.java).setAction("nl.dorrorel.box.RETRY"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        if (next == null) {
            // PendingIntent matching ignores extras, so the null-event intent still cancels the
            // armed alarm.
            alarmManager.cancel(createAlarmIntent(next, true))
            settings.prefs.edit { remove("next_at").remove("next_name") }
            lastAlarmMessage = null
            // null means setup is done and a prayer is enabled, yet no time was found.
            val state = when {
                !settings.isSetupDone ->
                    "Setup not finished - no adhan alarm set"
                PrayerTime.all.none(settings::isPrayerEnabled) ->
                    "All adhans are off - no alarm set"
                else -> null
            }
            if (state != null) {
                alarmManager.cancel(watchdogPending) // deliberate idle, no wake needed
                // Logged only on change, so hourly retries don't repeat the message.
                if (state != lastStatus) notifier.add(state)
                lastStatus = state
            } else {
                val state = "No prayer times - check the settings; trying again in an hour"
                if (state != lastStatus) notifier.add(state)
                lastStatus = state
                // Retry in one hour (3_600_000 ms).
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + 3_600_000L,
                    watchdogPending,
                )
            }
            return
        }
        // Cleared so a later idle or retry state is logged again.
        lastStatus = null

        // Prefer setAlarmClock when exact alarms are allowed.

        val showIntentPending = PendingIntent.getActivity(
            app, 2,
            Intent(app, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        var exact = false
        if (canScheduleExactAlarms()) {
            // Any exception counts as not exact and falls through to setWindow.
            exact = runCatching {
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(next.time, showIntentPending),
                    createAlarmIntent(next, true)
                )
            }.isSuccess
        }

        if (!exact) {
            // Fall back to a window alarm that may be up to 10 min late.
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP, next.time, 10 * 60_000L,
                createAlarmIntent(next, false),
            )
        }
        // Watchdog 15 minutes after this alarm.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            next.time + 15 * 60_000,
            watchdogPending
        )
        val nextAt = next.time
        val nextName = next.name
        // Cleared again in the null branch, so it only holds an armed alarm.
        settings.prefs.edit { putLong("next_at", nextAt).putString("next_name", nextName) }
        val timeShort = TIME_FORMATTER.format(
            Instant.ofEpochMilli(next.time).atZone(ZoneId.systemDefault())
        )
        // e.g. "Alarm set: Fri 13:05:00" plus the precision note.
        val message = "Alarm set: ${next.name} at $timeShort" + precisionNote(exact)
        if (message != lastAlarmMessage) notifier.add(message)

        lastAlarmMessage = message
    }

    // Other spellings used by callers.
    fun scheduleWake(now: Long) = scheduleAlarm(now)
    fun canScheduleExact(): Boolean = canScheduleExactAlarms()
    fun nextAlarm(after: Long, withPrayers: Boolean): PlannedEvent? = findNextAlarm(after, withPrayers)
    fun tryRequest(activity: Activity): Boolean = openAlarmSettings(activity)
    fun createIntent(): Intent = exactAlarmSettingsIntent()

    /** Log suffix telling how a non-exact alarm will behave. */
    private fun precisionNote(exact: Boolean): String = when {
        exact -> ""
        // Before API 35 with overlay permission a late window alarm still plays.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM &&
                Settings.canDrawOverlays(app) ->
            " - NOT exact (no 'Alarms & reminders' permission): can be up to 10 min late"

        else ->
            " - NOT exact (no 'Alarms & reminders' permission): Android will not let the adhan start; allow 'Alarms & reminders' for Adhan"
    }

    /**
     * createAlarmIntent always uses request code 1, so the exact alarm and its fallback replace
     * each other and one cancel() covers both.
     */
    companion object {
        /**
         * Locale.ENGLISH keeps day names fixed whatever the device language.
         */
        private val TIME_FORMATTER = DateTimeFormatter.ofPattern("EEE HH:mm:ss", Locale.ENGLISH)

        @JvmField val TIME_FORMAT: DateTimeFormatter = TIME_FORMATTER

        /** Static spelling used from Java: scheduler.scheduleNow(). */
        @JvmStatic fun scheduleNow(scheduler: AlarmScheduler) = scheduler.scheduleNow()

        /** One pending intent, used by both the exact alarm and its fallback */
        private fun AlarmScheduler.createAlarmIntent(
            alarm: PlannedEvent?,
            exact: Boolean,
        ): PendingIntent = PendingIntent.getBroadcast(
            app, 1,
            Intent(app, AlarmReceiver::class.java)
                .putExtra("prayer", alarm?.name)
                .putExtra("at", alarm?.time ?: 0L)
                .putExtra("exact", exact),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }
}
