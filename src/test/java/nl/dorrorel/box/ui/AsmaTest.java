package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.service.dreams.DreamService;
import android.view.KeyEvent;
import android.view.Window;

import app.prayer2.ArabicName;
import app.prayer2.AsmaUlHusna;

import compose.host.ComposeHost;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;
import nl.dorrorel.box.ui.asma.AsmaActivity;
import nl.dorrorel.box.ui.asma.AsmaDream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/** J11/J12: the 99 Names screen turns a page every 15 s and stores it; the dream shows the same pages. */
@RunWith(RobolectricTestRunner.class)
public class AsmaTest {
    private AdhanApp app;
    private SharedPreferences prefs;
    private final long nextAt = System.currentTimeMillis() + 3_600_000L;

    @Before
    public void setUp() {
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("adhan", 0);
        // asma_index is the page last shown; the screen opens on the one after it (index 5, "6 · 99").
        prefs.edit().putInt("asma_index", 4).putString("next_name", "Asr").putLong("next_at", nextAt).commit();
    }

    /** The page of list index i: its counter, Arabic name and transliteration. */
    private void assertPage(String screen, int i) {
        ArabicName name = (ArabicName) AsmaUlHusna.NAMES.get(i);
        String translit = app.getResources().getStringArray(R.array.asma_ul_husna_transliterations)[i];
        assertTrue(screen, screen.contains((i + 1) + " \u00b7 99"));
        assertTrue(screen, screen.contains(name.arabic));
        assertTrue(screen, screen.contains(translit));
        // The footer: the clock and the next prayer stored by the scheduler.
        String next = "Asr " + Instant.ofEpochMilli(nextAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        assertTrue(screen, screen.contains(next));
    }

    @Test
    public void pagesTurnAndAKeyCloses() {
        AsmaActivity activity = Screens.open(AsmaActivity.class, null);
        String screen = Screens.print(activity);
        System.out.println(screen);
        assertPage(screen, 5);

        Screens.idle(15_000);
        Screens.idle(3_000);
        screen = Screens.print(activity);
        System.out.println(screen);
        assertPage(screen, 6);
        assertEquals(6, prefs.getInt("asma_index", -1));

        ComposeHost.sendKey(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dreamShowsTheSamePage() {
        // As Android does: the dream's window comes from the dream activity (onWindowCreated); when
        // that window is shown, the dream hears onAttachedToWindow and then onDreamingStarted.
        ActivityController<Activity> window = Robolectric.buildActivity(Activity.class).create();
        ServiceController<AsmaDream> controller = Robolectric.buildService(AsmaDream.class).create();
        AsmaDream dream = controller.get();
        ReflectionHelpers.callInstanceMethod(DreamService.class, dream, "onWindowCreated",
                ReflectionHelpers.ClassParameter.from(Window.class, window.get().getWindow()));
        ReflectionHelpers.setField(DreamService.class, dream, "mDispatchAfterOnAttachedToWindow", (Runnable) dream::onDreamingStarted);
        window.start().resume().visible();
        Screens.idle(500);
        String screen = ComposeHost.find(dream).printScreen();
        System.out.println(screen);
        assertPage(screen, 5);
    }
}
