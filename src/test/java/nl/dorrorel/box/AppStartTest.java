/*
 * Checks that starting AdhanApp creates its times, scheduler, hijri, sounds and standby objects,
 * and runs a one-time reset of the per-prayer minutes. The test writes settings as an install from
 * before the reset would have them, builds the app by hand, and then checks the stored flag, the
 * removed keys, the saved profiles and the log.
 */
package nl.dorrorel.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the app's start, with its one-time migration of the per-prayer minutes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesTheSingletonsAndMigratesMawaqitAdjustments() throws Exception {
        // Robolectric has started the app once already, on empty settings: this start runs on a pre-migration install.
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("adhan", 0);
        // Removing adj_mawaqit_checked makes the reset look as if it has not run yet. The nonzero
        // adj_fajr (5) and adj_isha (-3) give it values to clear.
        prefs.edit()
                .remove("adj_mawaqit_checked")
                .putString("source", "MAWAQIT")
                .putInt("adj_fajr", 5)
                .putInt("adj_isha", -3)
                .putString("profiles", "[{\"name\":\"a\",\"source\":\"MAWAQIT\",\"adjust\":{\"fajr\":2}},"
                        + "{\"name\":\"b\",\"source\":\"CALCULATION\",\"adjust\":{\"fajr\":2}}]")
                .commit();
        // attachBaseContext has to come before onCreate, so that the app reads these same "adhan"
        // settings when it starts.
        AdhanApp app = new AdhanApp();
        app.attachBaseContext(context);
        app.onCreate();

        assertNotNull(app.getTimes());
        assertNotNull(app.getScheduler());
        assertNotNull(app.getHijri());
        assertNotNull(app.getSounds());
        assertNotNull(app.getStandby());
        // After the reset, the flag is set to true, so a later start does not run it again.
        assertTrue(prefs.getBoolean("adj_mawaqit_checked", false));
        assertFalse(prefs.contains("adj_fajr"));
        assertFalse(prefs.contains("adj_isha"));
        JSONArray profiles = new JSONArray(prefs.getString("profiles", "[]"));
        // Only the MAWAQIT profile "a" loses its adjust object; the CALCULATION profile "b" keeps
        // its fajr of 2.
        assertFalse(profiles.getJSONObject(0).has("adjust"));
        assertTrue(profiles.getJSONObject(1).has("adjust"));
        assertTrue(String.join("\n", app.getLog().getLines()).contains("Minutes per prayer set back to 0"));
    }
}
