/*
 * Tests the ADHAN and STANDBY settings through SettingsUi, which opens a section and presses rows
 * by their text, and through Screens, which prints and drives the screen. Before each test a
 * calculated source is stored and every MediaPlayer source reports a 2000 ms length, so sound
 * previews can play. The checks read back adhan preferences, the scheduler's next alarms, files in
 * the app's adhans folder, toasts, the device policy manager and the intents started for system
 * settings pages.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.alarm.PlannedEvent;

import compose.host.ComposeHost;
import compose.host.Node;

import java.io.File;


import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.host.HostServer;
import nl.dorrorel.box.ui.settings.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J15/J22: the ADHAN and STANDBY sections of the settings and the sound download. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAdhanTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // MediaInfo(2000, 0) gives each source a 2000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
        prefs.edit().putString("source", "CALCULATION").commit();
    }

    @Test
    public void ishaOffIsStoredAndSkippedByTheNextAlarm() {
        SettingsActivity activity = SettingsUi.open("ADHAN");
        SettingsUi.press(activity, "Isha");
        // Pressing Isha turns it from its default of on to off, stored as on_isha.
        assertFalse(prefs.getBoolean("on_isha", true));
        // A day of alarms from now holds no Isha.
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        long after = System.currentTimeMillis();
        // Walks up to six alarms forward, each search starting at the previous alarm's time; none
        // may be Isha, and the walk ends early when there is no next alarm.
        for (int i = 0; i < 6; i++) {
            PlannedEvent event = app.getScheduler().nextAlarm(after, true);
            if (event == null) break;
            assertNotEquals("Isha", event.name);
            after = event.time;
        }
    }

    @Test
    public void anotherFajrSoundIsStoredAndVolumeRightAddsFive() {
        SettingsActivity activity = SettingsUi.open("ADHAN");
        // The sound that resolves for Fajr when none is chosen, kept to compare with the new
        // choice.
        String before = ((AdhanApp) RuntimeEnvironment.getApplication()).getSounds().resolveAdhan(null, true);
        String screen = SettingsUi.press(activity, "Adhan for Fajr");
        // The sub-screen lists the built-in sounds; another one than the Fajr default is taken.
        Node other = SettingsUi.row(activity, "makkah");
        assertNotNull(screen, other);
        // Volume starts at 50 so that one RIGHT must give exactly 55.
        prefs.edit().putInt("volume_fajr", 50).commit();
        // The makkah row takes the focus first, so RIGHT and OK act on that sound.
        other.requestFocus();
        Screens.idle(300);
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(55, prefs.getInt("volume_fajr", -1));
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String chosen = prefs.getString("sound_fajr", null);
        assertNotNull(Screens.print(activity), chosen);
        assertNotEquals(before, chosen);
    }

    @Test
    public void duaAfterTheAdhanAndItsChoice() {
        SettingsActivity activity = SettingsUi.open("ADHAN");
        SettingsUi.press(activity, "Dua after the adhan");
        assertTrue(prefs.getBoolean("dua_after", false));
        // The row found by the text dua_after_adhan opens the dua list, which must offer "No dua".
        String list = SettingsUi.press(activity, "dua_after_adhan");
        assertTrue(list, list.contains("No dua"));
        // Focus on a dua previews it; OK chooses it.
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        // Choosing "No dua" stores an empty dua_sound rather than leaving the key unset.
        assertEquals("", prefs.getString("dua_sound", null));
    }

    /**
     * Opens the URL field, enters url with Done, then polls up to 100 rounds of 100 ms looper time
     * plus a 50 ms sleep until done reports true, and idles 300 ms more so the screen settles.
     */
    private static void download(SettingsActivity activity, String url, java.util.function.BooleanSupplier done) throws InterruptedException {
        // The field is a surface that opens the text input when clicked: the row just before "Download".
        Node before = null;
        // Scans clickable nodes in tree order and keeps the last one seen before the Download row,
        // which is the field surface.
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick == null) continue;
            if (node == SettingsUi.row(activity, "Download")) break;
            before = node;
        }
        before.onClick.run();
        Screens.idle(300);
        EditText field = Screens.field(activity);
        field.setText(url);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        for (int i = 0; i < 100; i++) {
            Screens.idle(100);
            Thread.sleep(50);
            if (done.getAsBoolean()) break;
        }
        Screens.idle(300);
    }

    @Test
    public void aSoundUrlDownloadsIntoOwnSoundsAndAPageIsRefused() throws Exception {
        HostServer.start();
        SettingsActivity activity = SettingsUi.open("ADHAN");
        SettingsUi.press(activity, "More options");
        // A downloaded sound is expected in the adhans folder under the app's external files
        // directory, as adhan.wav here.
        File folder = new File(activity.getExternalFilesDir(null), "adhans");
        download(activity, "https://sounds.example/sounds/adhan.wav", () -> new File(folder, "adhan.wav").isFile());
        assertTrue(Screens.print(activity), new File(folder, "adhan.wav").isFile());
        // Clears earlier toasts so the wait below ends only on a toast from this download.
        ShadowToast.reset();
        String refused = activity.getString(nl.dorrorel.box.R.string.download_refused);
        // A .html address must bring the refusal toast and leave no file behind.
        download(activity, "https://sounds.example/sounds/adhan.html", () -> refused.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(new File(folder, "adhan.html").exists());
        assertEquals(activity.getString(nl.dorrorel.box.R.string.download_refused), String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aLinkThatCannotBeOpenedIsRefused() throws Exception {
        SettingsActivity activity = SettingsUi.open("ADHAN");
        SettingsUi.press(activity, "More options");
        String refused = activity.getString(nl.dorrorel.box.R.string.download_refused);
        // Without https:// the link cannot be opened at all: refused like a page.
        download(activity, "sounds.example/sounds/adhan.wav", () -> refused.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // HostServer is not started in this test; only the refusal toast is awaited and checked.
        assertEquals(refused, String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deviceAdminIsRemoved() {
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        android.app.admin.DevicePolicyManager policy = app.getSystemService(android.app.admin.DevicePolicyManager.class);
        // The standby helper's admin component is made active first, so the remove row has an
        // admin to remove.
        android.content.ComponentName admin = (android.content.ComponentName) app.getStandby().adminComponent;
        Shadows.shadowOf(policy).setActiveAdmin(admin);
        SettingsActivity activity = SettingsUi.open("STANDBY");
        SettingsUi.press(activity, "More options");
        SettingsUi.press(activity, activity.getString(nl.dorrorel.box.R.string.admin_remove_title));
        assertFalse(policy.isAdminActive(admin));
    }

    @Test
    public void overlayRowOpensTheOverlayPermissionAndStandbyRowAccessibility() {
        SettingsActivity activity = SettingsUi.open("STANDBY");
        SettingsUi.press(activity, "Display over other apps");
        android.content.Intent overlay = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay intent names this app's own package through a package: URI; pressing the
        // standby row next must open the accessibility settings.
        assertEquals("package:nl.dorrorel.box", overlay.getDataString());
        SettingsUi.press(activity, "TV standby after the adhan");
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void overlayGrantedLeavesOnlyTheStandbyRow() {
        // With overlay drawing already allowed, the overlay row is hidden and only the standby row
        // remains.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        String screen = Screens.print(SettingsUi.open("STANDBY"));
        assertFalse(screen, screen.contains("Display over other apps"));
        assertTrue(screen, screen.contains("TV standby after the adhan"));
    }

    @Test
    public void testAdhanIsSetTwoMinutesAhead() {
        SettingsActivity activity = SettingsUi.open("STANDBY");
        long before = System.currentTimeMillis();
        SettingsUi.press(activity, "Test");
        Screens.idle(1000);
        long at = prefs.getLong("test_at", 0);
        // test_at must lie about two minutes ahead, at least 115 s after the press began and at
        // most 125 s after now: a press at 10:00:00 allows roughly 10:01:55 to 10:02:05.
        assertTrue("test_at " + at, at >= before + 115_000 && at <= System.currentTimeMillis() + 125_000);
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Polls up to 60 rounds until an alarm is set with AlarmManager, because the alarm may be
        // set only after the press returns.
        for (int i = 0; i < 60 && Shadows.shadowOf(alarms).getNextScheduledAlarm() == null; i++) {
            Screens.idle(100);
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        PlannedEvent next = app.getScheduler().nextAlarm(before, false);
        assertNotNull(next);
        // The scheduler's next alarm from before, with false as the second argument, must be the
        // test alarm at exactly test_at.
        assertEquals(at, next.time);
    }
}
