/*
 * Robolectric tests that drive the adhan service end to end. Each test starts from a stored
 * finished setup with calculated times. alarm() then broadcasts an alarm, picks up the service
 * intent the receiver started and runs it through a ServiceController. That controller is kept in
 * a field so command() can send later actions to the same instance and tearDown can destroy it.
 * Simulated time only moves when idle() advances the main looper, so checks on playback, the break
 * overlay or standby come after enough milliseconds for the service's delays. Results are read
 * from shadows, the service's own fields and the app log.
 */
package nl.dorrorel.box.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.os.PowerManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.playback.NowState;
import app.playback.PlaybackTimeFormat;
import app.playback.SelectKeyLayout;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.alarm.AlarmReceiver;
import nl.dorrorel.box.alarm.StandbyService;
import nl.dorrorel.box.ui.adhan.AdhanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

/** J9-J11: an alarm starts the adhan service, which plays a built-in sound; STOP ends it; the prayer break overlay. */
@RunWith(RobolectricTestRunner.class)
public class AdhanServiceTest {
    private AdhanApp app;
    private SharedPreferences prefs;
    /**
     * Set only by alarm(); it stays null in a test that never raises the alarm, which is why
     * tearDown checks it first.
     */
    private ServiceController<AdhanService> controller;

    @Before
    public void setUp() {
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("adhan", 0);
        // Every test begins from the same state: setup marked done and times computed from fixed
        // coordinates. The values are written with commit() so they are stored before the service
        // reads them.
        prefs.edit().putBoolean("setup_done", true).putString("source", "CALCULATION")
                .putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
        // Robolectric's player decodes nothing: every sound lasts 2 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        // Advancing the looper after destroy lets callbacks posted during shutdown run before the
        // next test starts.
        idle(100);
    }

    private static void idle(long millis) {
        // Runs everything posted to the main looper that falls due within the span. This is the
        // only way the service's delayed steps fire in these tests.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private String log() {
        // Joins the app log into one string so contains() checks can search all of it and failure
        // messages can print it.
        return String.join("\n", app.getLog().getLines());
    }

    /** Delivers the Maghrib alarm and runs the service intent it starts, as Android would. */
    private AdhanService alarm() {
        // The prayer extra is what later appears as now.prayerKey and in the log line "Adhan
        // Maghrib started".
        Intent alarm = new Intent(app, AlarmReceiver.class).putExtra("prayer", "Maghrib")
                .putExtra("at", System.currentTimeMillis()).putExtra("exact", true);
        app.sendBroadcast(alarm);
        idle(100);
        // Robolectric records startService calls instead of running them, so the service is built
        // here from the intent the receiver sent.
        Intent start = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull("the alarm starts the service", start);
        assertEquals(AdhanService.class.getName(), start.getComponent().getClassName());
        // startId 1 is used for the alarm start, and command() uses 2 for later intents to the
        // same instance.
        controller = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1);
        return controller.get();
    }

    private void command(String action) {
        // withIntent swaps the controller's intent, so the running service gets a second
        // onStartCommand that carries only the action, like the notification button.
        controller.withIntent(new Intent(app, AdhanService.class).setAction(action)).startCommand(0, 2);
        idle(100);
    }

    @Test
    public void alarmStartsTheServiceInTheForegroundAndPlaysABuiltInSound() {
        AdhanService service = alarm();

        Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
        assertNotNull("foreground notification", notification);
        assertEquals("adhan_silent", notification.getChannelId());
        // The first notification action must be a Stop button. Its PendingIntent must carry the
        // same STOP action that command() sends further down.
        assertEquals("Stop", notification.actions[0].title.toString());
        assertEquals("nl.dorrorel.box.STOP",
                Shadows.shadowOf(notification.actions[0].actionIntent).getSavedIntent().getAction());

        Intent screen = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull("the adhan screen is started", screen);
        assertEquals(AdhanActivity.class.getName(), screen.getComponent().getClassName());

        // 500 ms is past the 300 ms start delay noted in the break test, so the player is already
        // started.
        idle(500);
        assertNotNull(service.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, Shadows.shadowOf(service.mediaPlayer).getState());
        NowState now = (NowState) PlaybackTimeFormat.positionFlow.getValue();
        assertEquals("Maghrib", now.prayerKey);
        // The sound id must be "builtin:" followed by a file listed under assets/adhans. For
        // example, "builtin:a.mp3" passes only if a.mp3 is in that listing.
        List<String> builtins = Arrays.asList(new String[0]);
        try {
            builtins = Arrays.asList(app.getAssets().list("adhans"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertTrue(now.soundId, now.soundId.startsWith("builtin:")
                && builtins.contains(now.soundId.substring("builtin:".length())));
        // Lower-casing the id catches a Fajr-only sound whatever its case.
        assertFalse("Maghrib plays no Fajr sound", now.soundId.toLowerCase().contains("fajr"));
        assertTrue(log(), log().contains("Adhan Maghrib started"));

        // STOP must undo everything: the player is released and nulled, the foreground state is
        // dropped and the service stops itself.
        command("nl.dorrorel.box.STOP");
        assertFalse(service.adhanActive);
        assertNull(service.mediaPlayer);
        assertTrue(log(), log().contains("Stopped by user"));
        assertTrue(Shadows.shadowOf(service).isForegroundStopped());
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void prayerBreakOverlayCountsDownAndHoldingOkEndsIt() {
        // A 2-minute break length enables the break, and the overlay permission is granted so the
        // break can be drawn.
        prefs.edit().putInt("break_min", 2).commit();
        ShadowSettings.setCanDrawOverlays(true);
        AdhanService service = alarm();
        assertTrue(service.breakEnabled);

        // The 2 s sound plays out after its 300 ms start delay; the break follows.
        idle(3000);
        WindowManager wm = app.getSystemService(WindowManager.class);
        // The shadow window manager lists every view added. The overlay is found by its
        // SelectKeyLayout type, and the last match is kept.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
        SelectKeyLayout overlay = null;
        for (View v : views) if (v instanceof SelectKeyLayout) overlay = (SelectKeyLayout) v;
        assertNotNull("break overlay shown; log:\n" + log(), overlay);
        assertTrue(log(), log().contains("Prayer break: 2 min"));
        TextView countdown = (TextView) service.breakOverlay.label;
        idle(1000);
        // One second into the 2:00 countdown the label reads 1:59 or close to it. The regex allows
        // any 1:5x so timing jitter does not fail the test.
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("1:5\\d"));

        long down = SystemClock.uptimeMillis();
        // All three events share the down time `down` and raise repeatCount 0, 1 and 2, which is
        // how a held key looks. At 1500 ms the hold is too short. At 1500 + 1600 = 3100 ms it
        // passes 3 s and ends the break.
        overlay.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        idle(1500);
        overlay.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        assertTrue("a short hold does not end the break", service.adhanActive);
        idle(1600);
        overlay.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 2));
        assertFalse("holding OK 3 s ends the break", service.adhanActive);
        assertTrue(log(), log().contains("Prayer break ended by user"));
        // Ending the break must also remove the overlay from the window manager.
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().contains(overlay));
    }

    @Test
    public void fromStandbyTheAdhanPutsTheTvBackThroughStandbyService() {
        PowerManager power = app.getSystemService(PowerManager.class);
        // The TV is non-interactive and the standby accessibility service is connected before the
        // alarm, so the start is logged as coming from standby.
        Shadows.shadowOf(power).setIsInteractive(false);
        StandbyService standby = Robolectric.setupService(StandbyService.class);
        standby.onServiceConnected();
        try {
            alarm();
            assertTrue(log(), log().contains("Adhan Maghrib started - device was in STANDBY"));
            // Its wake lock wakes the TV.
            Shadows.shadowOf(power).setIsInteractive(true);
            // After the wake delay the 2 s sound plays out, then the standby task locks the screen.
            idle(12000);
            assertTrue(log(), log().contains("Done - device goes back to standby"));
            idle(1000);
            // Going back to standby ends with the accessibility service performing the lock-screen
            // global action.
            assertTrue(Shadows.shadowOf(standby).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        } finally {
            // The static instance is cleared so the connected service does not carry over into
            // later tests.
            StandbyService.instance = null;
        }
    }

    @Test
    public void switchingTheTvOffStopsTheAdhanAndKeepsItOff() {
        AdhanService service = alarm();
        idle(500);
        // A switch-off is simulated both ways: the power manager reports non-interactive and
        // SCREEN_OFF is broadcast while the sound is already playing.
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(100);
        assertFalse(service.adhanActive);
        assertTrue(log(), log().contains("Device switched off by hand - adhan stopped"));
        assertTrue(log(), log().contains("Done - device was switched off by hand, stays off"));
    }

    @Test
    public void theBreakAfterASwitchOffDoesNotWakeTheTvAgain() {
        prefs.edit().putInt("break_min", 1).commit();
        ShadowSettings.setCanDrawOverlays(true);
        AdhanService service = alarm();
        idle(500);
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(100);
        // With a break configured, switching off moves the service into its break instead of
        // ending the adhan.
        assertTrue(log(), service.inBreak && service.adhanActive);
        // Taken once at the start: taking it again (ACQUIRE_CAUSES_WAKEUP) would turn the TV on.
        assertEquals(1, Shadows.shadowOf(service.screenWakeLock).getTimesHeld());
    }
}
