package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import nl.dorrorel.box.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' focusProperties with the remote only: RIGHT leaves the section list for the rows, LEFT goes back to the section's tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFocusTest {
    @Test
    public void rightEntersTheAdhanRowsAndLeftReturnsToTheTab() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
        prefs.edit().putString("source", "CALCULATION").commit();
        SettingsActivity activity = SettingsUi.open("ADHAN");
        String screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(screen, screen.contains("> Fajr"));
        screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen, screen.contains("> Isha"));
        assertFalse(prefs.getBoolean("on_isha", true));
        screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(screen, screen.contains("> ADHAN"));
        // The section list is not left to the left.
        screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(screen, screen.contains("> ADHAN"));
    }

    /** Opened over the main screen (which keeps redrawing below), the Hijri date's list still walks: DOWN DOWN OK picks Diyanet. */
    @Test
    public void choiceListOverTheMainScreen() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
        prefs.edit().putBoolean("setup_done", true).putString("source", "CALCULATION").commit();
        nl.dorrorel.box.host.HostServer.start();
        Screens.open(MainActivity.class, null);
        SettingsActivity activity = SettingsUi.open("TIMES");
        String screen = Screens.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(screen, screen.contains("> Diyanet"));
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("TURKEY", prefs.getString("hijri_source", null));
    }
}
