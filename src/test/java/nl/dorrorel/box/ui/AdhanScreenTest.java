/*
 * Robolectric tests of the adhan screen and the permission prompt. adhanScreen() starts the
 * service by hand for Maghrib, takes the activity intent the service fired and opens it through
 * the Screens helper, which also prints screens as text and sends keys. Service commands are read
 * back from the shadow application's started-service queue. That queue is cleared before the
 * screen acts, so only the screen's own intents are seen. Sounds are given a 60 s length so the
 * adhan is still playing during every check.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.playback.AdhanService;
import nl.dorrorel.box.ui.adhan.AdhanActivity;
import nl.dorrorel.box.ui.permission.PermissionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** J12: the adhan screen shows the prayer and the day's times, and stops the adhan; J20: the permission prompt. */
@RunWith(RobolectricTestRunner.class)
public class AdhanScreenTest {
    private AdhanApp app;
    private ServiceController<AdhanService> service;

    @Before
    public void setUp() {
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("adhan", 0).edit().putBoolean("setup_done", true).putString("source", "CALCULATION")
                .putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
        // A 60 s sound keeps the adhan playing for as long as any test here waits.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
        // Advancing the looper after destroy lets shutdown callbacks finish before the next test.
        Screens.idle(100);
    }

    /** Starts the adhan for Maghrib by hand, as settings does, and opens the screen the service starts. */
    private AdhanActivity adhanScreen() {
        // The manual extra marks a start from settings rather than from an alarm.
        Intent start = new Intent(app, AdhanService.class).putExtra("prayer", "Maghrib").putExtra("manual", true);
        service = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1);
        Intent screen = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(screen);
        assertEquals(AdhanActivity.class.getName(), screen.getComponent().getClassName());
        // Clearing here keeps the service's own start out of the queue, so nextServiceAction()
        // sees only what the screen sends.
        Shadows.shadowOf(app).clearStartedServices();
        return Screens.open(AdhanActivity.class, screen);
    }

    private String nextServiceAction() {
        Intent sent = Shadows.shadowOf(app).getNextStartedService();
        // Returns null when the screen sent nothing, which the leave test relies on.
        return sent == null ? null : sent.getAction();
    }

    @Test
    public void showsThePrayerAndTheDaysTimes() {
        AdhanActivity activity = adhanScreen();
        String screen = Screens.print(activity);
        DayTimes today = app.getTimes().forDate(LocalDate.now());
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        // The printed screen must begin with the prayer name on its own line after two spaces of
        // indent.
        assertTrue(screen, screen.startsWith("  Maghrib\n"));
        for (PrayerTime prayer : PrayerTime.all) {
            // Each prayer must appear as its display name, two spaces and its HH:mm time, for
            // example "Maghrib  18:45".
            String line = prayer.displayName + "  " + today.timeOf(prayer).format(hhmm);
            assertTrue(line + " on\n" + screen, screen.contains(line));
        }
        // Stop must be printed as the selected item, which is why a bare OK press in the next test
        // sends STOP.
        assertTrue(screen, screen.contains("> Stop"));
    }

    @Test
    public void okOnStopSendsStopAndCloses() {
        AdhanActivity activity = adhanScreen();
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("nl.dorrorel.box.STOP", nextServiceAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mediaStopKeyAndBackStopAndClose() {
        AdhanActivity activity = adhanScreen();
        Screens.keys(activity, KeyEvent.KEYCODE_MEDIA_STOP);
        assertEquals("nl.dorrorel.box.STOP", nextServiceAction());
        assertTrue(activity.isFinishing());

        // A second screen, opened without extras, checks that BACK also sends STOP and closes.
        AdhanActivity again = Screens.open(AdhanActivity.class, new Intent(app, AdhanActivity.class));
        Screens.keys(again, KeyEvent.KEYCODE_BACK);
        assertEquals("nl.dorrorel.box.STOP", nextServiceAction());
        assertTrue(again.isFinishing());
    }

    @Test
    public void leavingAfterTenSecondsSendsPresent() {
        ActivityController<AdhanActivity> controller =
                Robolectric.buildActivity(AdhanActivity.class, new Intent(app, AdhanActivity.class)).setup();
        Shadows.shadowOf(app).clearStartedServices();
        Screens.idle(2000);
        controller.userLeaving();
        // After 2 s on screen, leaving sends nothing. After 11 s in total, leaving sends PRESENT,
        // so the cut-off lies between the two.
        assertEquals("leaving at once keeps the adhan as it is", null, nextServiceAction());
        Screens.idle(9000);
        controller.userLeaving();
        assertEquals("nl.dorrorel.box.PRESENT", nextServiceAction());
    }

    private PermissionActivity permission(String kind) {
        Intent intent = new Intent(app, PermissionActivity.class);
        // With a null kind the extra is left out entirely, which tests the missing case.
        if (kind != null) intent.putExtra("kind", kind);
        return Screens.open(PermissionActivity.class, intent);
    }

    @Test
    public void standbyPermissionExplainsAndOpensTheSystemSettings() {
        PermissionActivity activity = permission("STANDBY");
        String screen = Screens.print(activity);
        // setup_standby_title and setup_standby_text.
        assertTrue(screen, screen.contains(app.getString(2131362046)));
        assertTrue(screen, screen.contains(app.getString(2131362044)));
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The prompt opens the general system settings, and OK also finishes the prompt.
        assertEquals("android.settings.SETTINGS", started.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingOrUnknownKindFallsBackToStandby() {
        String standby = Screens.print(permission("STANDBY"));
        // A missing kind and an unknown kind must both print exactly the same screen as STANDBY.
        assertEquals(standby, Screens.print(permission(null)));
        assertEquals(standby, Screens.print(permission("NO_SUCH_KIND")));
    }
}
