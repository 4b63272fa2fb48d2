package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import nl.dorrorel.box.ui.mosque.MosquePickerActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J14: the setup wizard walked with remote keys from the language step to Finish. */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    private static final int UP = KeyEvent.KEYCODE_DPAD_UP;
    private static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    private static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;
    private static final int BACK = KeyEvent.KEYCODE_BACK;

    @Test
    public void walksAllSteps() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("adhan", Context.MODE_PRIVATE);
        // Opened by the main screen of a fresh install, which stays live below the wizard.
        nl.dorrorel.box.host.HostServer.start();
        Screens.open(MainActivity.class, null);
        SetupActivity a = Screens.open(SetupActivity.class, new Intent(app, SetupActivity.class));
        assertTrue(Screens.print(a), Screens.print(a).contains("Nederlands"));

        // Step 0 → 1: Next under the language buttons.
        String screen = Screens.keys(a, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertTrue(screen, screen.contains("Where do the prayer times come from?"));
        // Next stays on step 1 while no source is chosen.
        screen = Screens.keys(a, OK);
        assertTrue(screen, screen.contains("Where do the prayer times come from?"));

        // Device card: country Belgium, then city Brugge.
        screen = Screens.keys(a, UP, UP, UP, OK, DOWN);
        assertTrue(screen, screen.contains("> Belgium"));
        screen = Screens.keys(a, OK, DOWN);
        assertTrue(screen, screen.contains("> Brugge"));
        screen = Screens.keys(a, OK);
        assertTrue(screen, screen.contains("Today from Brugge:"));
        assertTrue(screen, screen.contains("Fajr "));
        assertEquals("Brugge", prefs.getString("place", null));
        assertEquals("CALCULATION", prefs.getString("source", null));

        // Step 2, and Back returns to step 1.
        screen = Screens.keys(a, OK);
        assertTrue(screen, screen.contains("Skip"));
        // The hint card follows the focused row: the exact-alarm row shows the Alarms & reminders hint.
        screen = Screens.keys(a, UP, UP, UP);
        assertTrue(screen, screen.contains("> Exact alarms") && screen.contains("Alarms & reminders and allow Adhan") && !screen.contains("Display over other apps and switch on"));
        // The standby row above opens the Accessibility settings, where Adhan's standby service is switched on.
        Screens.keys(a, UP, OK);
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, Shadows.shadowOf(a).getNextStartedActivity().getAction());
        screen = Screens.keys(a, BACK);
        assertTrue(screen, screen.contains("Today from Brugge:"));
        screen = Screens.keys(a, OK, OK);
        assertTrue(screen, screen.contains("Prayer break"));

        // Step 3: the 10 minutes preset (above Back and Next: 30, 20, 15, 10).
        Screens.keys(a, UP, UP, UP, UP, UP, OK);
        assertEquals(10, prefs.getInt("break_min", -1));
        screen = Screens.keys(a, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertTrue(screen, screen.contains("Choose the colours of the app."));

        // Step 4: the picker takes focus on the first theme; the second is Ramadan.
        screen = Screens.keys(a, DOWN);
        assertTrue(screen, screen.contains("> 12:30\n  Ramadan"));
        Screens.keys(a, OK);
        assertEquals("RAMADAN", prefs.getString("theme", null));
        screen = Screens.keys(a, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertTrue(screen, screen.contains("Next adhan: "));

        // Step 5: TEST sets a test two minutes ahead and schedules an alarm.
        long before = System.currentTimeMillis();
        Screens.keys(a, UP, UP, OK);
        long testAt = prefs.getLong("test_at", 0L);
        assertTrue("test_at " + testAt, testAt >= before + 110_000L && testAt <= System.currentTimeMillis() + 130_000L);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertNotNull(Shadows.shadowOf(alarms).peekNextScheduledAlarm());

        // Finish writes setup_done and closes the wizard.
        Screens.keys(a, DOWN, DOWN, OK);
        Screens.idle(1000);
        assertTrue(prefs.getBoolean("setup_done", false));
        assertTrue(a.isFinishing());
    }

    @Test
    public void theMosqueCardsPickerResultShowsTheMosquesTimes() throws InterruptedException {
        nl.dorrorel.box.host.HostServer.start();
        Context app = RuntimeEnvironment.getApplication();
        SetupActivity a = Screens.open(SetupActivity.class, new Intent(app, SetupActivity.class));
        Screens.keys(a, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK, UP, UP, OK);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MosquePickerActivity.class.getName(), request.intent.getComponent().getClassName());
        MosquePickerActivity picker = Screens.open(MosquePickerActivity.class, request.intent);
        picker.use("masjid-al-huda-rotterdam");
        for (int i = 0; i < 100 && !picker.isFinishing(); i++) {
            Thread.sleep(50);
            Screens.idle(100);
        }
        Shadows.shadowOf(a).receiveResult(request.intent, Shadows.shadowOf(picker).getResultCode(), null);
        Screens.idle(300);
        String screen = Screens.print(a);
        assertTrue(screen, screen.contains("Today from Masjid Al-Huda Rotterdam:"));
    }
}
