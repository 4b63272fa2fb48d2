/*
 * Drives the main screen under Robolectric: preferences are written before the activity opens,
 * Screens renders it as text, and assertions compare that text and the activities it started. The
 * first test starts HostServer, marks setup done with a calculated source at fixed coordinates,
 * and checks each prayer's label and time against app.getTimes(). It then pushes a passed next
 * prayer into the view model's state and walks the focus with DOWN to Settings and Month. The
 * second test moves today's times so that now falls between Fajr and sunrise, and the third
 * expects a first start to open only the setup activity.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.host.HostServer;
import nl.dorrorel.box.ui.month.MonthActivity;
import nl.dorrorel.box.ui.settings.SettingsActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J13: the main screen shows today's times and opens settings and the month; a first start opens the setup wizard. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The class names of every activity the given one started, oldest last. */
    private static String started(Activity activity) {
        // Drains the shadow's queue of started intents, so a second call sees only activities
        // started after the first one; intents with no component are skipped, and each name ends
        // with a newline, giving an empty string when nothing was started.
        StringBuilder names = new StringBuilder();
        Intent next;
        while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) names.append(next.getComponent().getClassName()).append('\n');
        }
        return names.toString();
    }

    @Test
    public void showsTodaysTimesAndOpensSettings() {
        HostServer.start();
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("adhan", 0).edit().putBoolean("setup_done", true).putString("source", "CALCULATION")
                .putString("place", "Amsterdam").putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
        // Granted, so no permission prompt stands in front of the screen.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Screens.open also idles the main looper 500 ms, so the first composition is on screen
        // before it is printed.
        MainActivity activity = Screens.open(MainActivity.class, new Intent(app, MainActivity.class));
        String screen = Screens.print(activity);

        // Expected times come from the same times source for today's date, and each prayer must
        // have one.
        DayTimes times = app.getTimes().forDate(LocalDate.now());
        assertNotNull(times);
        for (PrayerTime prayer : PrayerTime.values()) {
            LocalTime time = times.timeOf(prayer);
            assertNotNull(prayer.name(), time);
            // An entry is the label from S.e_2.H, a newline, a two-space indent, the HH:mm time
            // and a newline; matching the whole block ties each time to its own label rather than
            // to any time on the screen.
            String shown = S.e_2.H(prayer) + "\n  " + time.format(DateTimeFormatter.ofPattern("HH:mm")) + "\n";
            assertTrue(shown + " missing on\n" + screen, screen.contains(shown));
        }
        assertTrue(screen, screen.contains("Next prayer"));
        // With setup_done stored, opening the screen must not start any other activity, the setup
        // wizard included.
        assertEquals("", started(activity));

        // A next prayer whose time has come gives way to the one after it while the screen stays open.
        model.RefreshAction vm = (model.RefreshAction) activity.viewModel.getValue();
        app.background.HomeState state = vm.state.getValue();
        // The new state keeps the current date, source label, slots and problem, but its next slot
        // is Fajr one second in the past.
        vm.state.setValue(new app.background.HomeState(state.date, state.sourceLabel, state.slots,
                new app.background.TimeSlot("Fajr", PrayerTime.FAJR, System.currentTimeMillis() - 1000), 0L, state.problem));
        Screens.idle(1000);
        // After one second of looper time the screen has replaced that passed slot with one still
        // ahead.
        assertTrue(vm.state.getValue().next.timeMillis > System.currentTimeMillis());

        // DOWN walks the focus through the entries until it reaches Settings; OK opens it.
        for (int i = 0; i < 20 && !screen.contains("> Settings"); i++) {
            // Each DOWN idles 300 ms and reprints; the loop stops after 20 presses, so a missing
            // Settings entry fails the assertion below instead of looping forever.
            screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            // Sunrise has no adhan to switch: its card is no button.
            assertTrue(screen, !screen.contains("> Shuruq"));
        }
        assertTrue(screen, screen.contains("> Settings"));
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // started() was drained earlier, so exactly the Settings start shows here; one DOWN from
        // Settings must then land on Month.
        assertEquals(SettingsActivity.class.getName() + "\n", started(activity));
        assertTrue(Screens.keys(activity, KeyEvent.KEYCODE_DPAD_DOWN).contains("> Month"));
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(MonthActivity.class.getName() + "\n", started(activity));
    }

    @Test
    public void nextPrayerIsNotShuruq() {
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = app.getSharedPreferences("adhan", 0);
        prefs.edit().putString("source", "CALCULATION").putFloat("lat", 30.04f).putFloat("lon", 31.24f).commit();
        LocalTime now = LocalTime.now();
        // Skipped within ten minutes of midnight, where moving times by minutes around now could
        // cross into another day.
        org.junit.Assume.assumeTrue(now.isAfter(LocalTime.of(0, 10)) && now.isBefore(LocalTime.of(23, 50)));
        // Base times, before any adjustment. For example, base Fajr 04:50, sunrise 07:10 and now
        // 06:00 give adj_fajr 70 - 5 = 65 and adj_shuruq -70 + 5 = -65, which moves Fajr to 05:55
        // and sunrise to 06:05.
        DayTimes base = app.getTimes().forDate(LocalDate.now());
        // Fajr has passed and sunrise is still to come.
        prefs.edit().putInt("adj_fajr", (int) java.time.Duration.between(base.timeOf(PrayerTime.FAJR), now).toMinutes() - 5)
                .putInt("adj_shuruq", (int) java.time.Duration.between(base.timeOf(PrayerTime.SHURUQ), now).toMinutes() + 5).commit();
        // A fresh RefreshAction, built after the adjustments are stored, computes next from them.
        app.background.TimeSlot next = new model.RefreshAction(app).state.getValue().next;
        assertTrue(next.prayer.name(), next.prayer != PrayerTime.SHURUQ);
    }

    @Test
    public void firstStartOpensTheSetupWizard() {
        HostServer.start();
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        // Without setup_done, opening the main activity must start exactly the setup activity.
        app.getSharedPreferences("adhan", 0).edit().remove("setup_done").commit();
        MainActivity activity = Screens.open(MainActivity.class, new Intent(app, MainActivity.class));
        assertEquals(SetupActivity.class.getName() + "\n", started(activity));
    }
}
