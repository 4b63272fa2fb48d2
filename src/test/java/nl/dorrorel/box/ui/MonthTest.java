package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.ui.month.MonthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13: the month calendar shows each day's six times, focuses today and changes month with left and right. */
@RunWith(RobolectricTestRunner.class)
public class MonthTest {
    private AdhanApp app;

    @Before
    public void setUp() {
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("adhan", 0);
        prefs.edit().putBoolean("setup_done", true).putString("source", "CALCULATION")
                .putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
    }

    /** Waits (main looper and the loader's background thread) until the screen contains text. */
    private static String waitFor(MonthActivity activity, String text) throws InterruptedException {
        String screen = Screens.print(activity);
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            Thread.sleep(30);
            Screens.idle(100);
            screen = Screens.print(activity);
        }
        return screen;
    }

    private static String title(YearMonth month) {
        String t = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        return Character.toTitleCase(t.charAt(0)) + t.substring(1);
    }

    @Test
    public void todaysTimesAndNextMonth() throws Exception {
        LocalDate today = LocalDate.now();
        // Opened from the main screen, which stays live below the calendar.
        nl.dorrorel.box.host.HostServer.start();
        Screens.open(MainActivity.class, null);
        MonthActivity activity = Screens.open(MonthActivity.class, null);
        String screen = waitFor(activity, title(YearMonth.from(today)));
        System.out.println(screen);

        // Today's row: "EEE d", the Hijri day, then the six times; today holds the focus ("> ").
        List<String> lines = Arrays.asList(screen.split("\n"));
        String label = today.format(DateTimeFormatter.ofPattern("EEE d", Locale.getDefault()));
        int at = lines.indexOf("> " + label);
        assertTrue(screen, at >= 0);
        DayTimes times = app.getTimes().forDate(today);
        DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm");
        PrayerTime[] order = {PrayerTime.FAJR, PrayerTime.SHURUQ, PrayerTime.DHUHR, PrayerTime.ASR, PrayerTime.MAGHRIB, PrayerTime.ISHA};
        for (int i = 0; i < 6; i++) {
            LocalTime t = times.timeOf(order[i]);
            assertEquals(screen, "> " + t.format(hm), lines.get(at + 2 + i));
        }
        // An unused key keeps today's focus; DOWN moves one day (UP on the month's last day).
        boolean last = today.plusDays(1).getMonthValue() != today.getMonthValue();
        screen = Screens.keys(activity, KeyEvent.KEYCODE_0, last ? KeyEvent.KEYCODE_DPAD_UP : KeyEvent.KEYCODE_DPAD_DOWN);
        String next = today.plusDays(last ? -1 : 1).format(DateTimeFormatter.ofPattern("EEE d", Locale.getDefault()));
        assertTrue(screen, screen.contains("> " + next + "\n"));

        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        screen = waitFor(activity, title(YearMonth.from(today).plusMonths(1)));
        System.out.println(screen);
        assertTrue(screen, screen.contains(title(YearMonth.from(today).plusMonths(1))));
    }
}
