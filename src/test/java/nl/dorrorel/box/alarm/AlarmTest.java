/*
 * Checks the alarm path. The scheduler picks the next enabled prayer, stores its name and time as
 * next_name and next_at, and sets an alarm aimed at AlarmReceiver. The receiver starts
 * AdhanService when the alarm comes on time and logs a skip when it comes late. Boot and RETRY
 * broadcasts schedule again. setUp marks setup as done with a calculated source at fixed
 * coordinates before each test.
 */
package nl.dorrorel.box.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.playback.AdhanService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** J6-J8: the next adhan is scheduled, an alarm starts the adhan service or is skipped when late, boot reschedules. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private AdhanApp app;
    private SharedPreferences prefs;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("adhan", 0);
        prefs.edit().putBoolean("setup_done", true).putString("source", "CALCULATION")
                .putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
        alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        // With this set, canScheduleExactAlarms reports true during these tests.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /**
     * Turns a local day and time in the JVM's default zone into epoch milliseconds, the unit of
     * next_at and of the receiver's "at" extra.
     */
    private long at(LocalDate day, LocalTime time) {
        return ZonedDateTime.of(day, time, ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Reads the saved intent behind each scheduled PendingIntent and returns the first one aimed
     * at AlarmReceiver. Alarms with no component or another class are passed over, and null means
     * no such alarm is set.
     */
    private Intent firstAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(AlarmReceiver.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void nextEnabledPrayerIsScheduledAndADisabledOneIsPassedOver() {
        LocalDate today = LocalDate.now();
        DayTimes times = app.getTimes().forDate(today);
        // One minute (60_000 ms) after Dhuhr, Dhuhr has passed, so Asr is the expected next
        // prayer.
        long afterDhuhr = at(today, times.timeOf(PrayerTime.DHUHR)) + 60_000;
        app.getScheduler().scheduleAlarm(afterDhuhr);
        assertEquals("Asr", prefs.getString("next_name", null));
        assertEquals(at(today, times.timeOf(PrayerTime.ASR)), prefs.getLong("next_at", 0));
        Intent alarm = firstAlarm();
        assertNotNull(alarm);
        assertEquals("Asr", alarm.getStringExtra("prayer"));

        // Turning on_asr off and scheduling again from the same moment must pass over Asr to
        // Maghrib.
        prefs.edit().putBoolean("on_asr", false).commit();
        app.getScheduler().scheduleAlarm(afterDhuhr);
        assertEquals("Maghrib", prefs.getString("next_name", null));
        assertTrue(String.join("\n", app.getLog().getLines()).contains("Alarm set: Maghrib"));
    }

    @Test
    public void withoutSetupOnlyAPendingTestIsScheduled() {
        // While setup_done is false, scheduleNow stores no prayer.
        prefs.edit().putBoolean("setup_done", false).commit();
        app.getScheduler().scheduleNow();
        assertNull(prefs.getString("next_name", null));
        // A test two minutes ahead (120_000 ms) is scheduled under the name "Test" even though
        // setup is not done, and at its exact time.
        long test = System.currentTimeMillis() + 120_000;
        prefs.edit().putLong("test_at", test).commit();
        app.getScheduler().scheduleNow();
        assertEquals("Test", prefs.getString("next_name", null));
        assertEquals(test, prefs.getLong("next_at", 0));
    }

    @Test
    public void alarmOnTimeStartsTheAdhanServiceAndALateOneIsSkipped() {
        long now = System.currentTimeMillis();
        Intent onTime = new Intent(app, AlarmReceiver.class).putExtra("prayer", "Maghrib").putExtra("at", now).putExtra("exact", true);
        new AlarmReceiver().onReceive(app, onTime);
        // getNextStartedService takes the intent off the queue. That is why the null at the later
        // check shows that the late alarm started nothing.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(new ComponentName(app, AdhanService.class), started.getComponent());
        assertEquals("Maghrib", started.getStringExtra("prayer"));

        // An "at" 30 minutes in the past (1_800_000 ms) counts as late.
        Intent late = new Intent(app, AlarmReceiver.class).putExtra("prayer", "Isha").putExtra("at", now - 30 * 60_000L).putExtra("exact", true);
        new AlarmReceiver().onReceive(app, late);
        assertNull(Shadows.shadowOf(app).getNextStartedService());
        assertTrue(String.join("\n", app.getLog().getLines()).contains("Alarm for Isha came at the wrong time - skipped"));
    }

    @Test
    public void bootAndWatchdogReschedule() {
        // Sent by action, as Android sends them: the manifest registers BootReceiver for both.
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, "nl.dorrorel.box.RETRY"}) {
            // Clearing both keys first means a nonzero next_at can only come from this broadcast.
            prefs.edit().remove("next_at").remove("next_name").commit();
            app.sendBroadcast(new Intent(action));
            // The broadcast is delivered on the main looper, so it must be run before the check.
            ShadowLooper.idleMainLooper();
            assertNotEquals(action, 0L, prefs.getLong("next_at", 0));
        }
        assertNotNull(firstAlarm());
    }
}
