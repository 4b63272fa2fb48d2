/*
 * Robolectric tests for the app's prayer-time source, with HostServer started before each test.
 * Calculated days are compared minute by minute with the adhan library run on the same
 * coordinates, method, madhab and seventh-of-the-night rule. The tests also cover per-prayer
 * minute adjustments, fetching and caching a mosque calendar, an unknown mosque, and the Hijri
 * offset. All settings go through the "adhan" prefs file the app reads. The Kotlin suspend
 * functions are called from Java through runBlocking.
 */
package nl.dorrorel.box.times;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.time.temporal.ChronoUnit.MINUTES;

import android.content.SharedPreferences;

import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.host.HostServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2-J5: the day's times by calculation or from a Mawaqit mosque, served with their adjustments, and the Hijri date. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    /**
     * A fixed day keeps the results independent of the day the tests run.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 21);
    private AdhanApp app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        HostServer.start();
        app = (AdhanApp) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("adhan", 0);
    }

    private static LocalTime local(Date date) {
        // Converts a library Date to local wall-clock time at minute precision. The app's values
        // are truncated the same way, so seconds never cause a mismatch.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalTime().withSecond(0).withNano(0);
    }

    /**
     * method is the name stored in prefs and real is the library enum it should map to. The app's
     * mapping is therefore checked against a separate path.
     */
    private void assertSameAsLibrary(double lat, double lon, String method, CalculationMethod real, boolean hanafi) {
        prefs.edit().putString("source", "CALCULATION").putFloat("lat", (float) lat).putFloat("lon", (float) lon)
                .putString("method", method).putBoolean("hanafi", hanafi).commit();
        DayTimes times = app.getTimes().forDate(DAY);
        CalculationParameters params = real.getParameters();
        // Madhab and high-latitude rule are set on the reference side as the app is expected to
        // set them, so only the app's own choices can differ.
        params.madhab = hanafi ? Madhab.HANAFI : Madhab.SHAFI;
        params.highLatitudeRule = HighLatitudeRule.SEVENTH_OF_THE_NIGHT;
        // The coordinates are cast to float here too, because prefs store floats and the full
        // doubles would shift the reference slightly.
        PrayerTimes expected = new PrayerTimes(new Coordinates((float) lat, (float) lon), DateComponents.from(java.sql.Date.valueOf(DAY)), params);
        assertEquals(local(expected.fajr), times.timeOf(PrayerTime.FAJR).withSecond(0).withNano(0));
        assertEquals(local(expected.sunrise), times.timeOf(PrayerTime.SHURUQ).withSecond(0).withNano(0));
        assertEquals(local(expected.dhuhr), times.timeOf(PrayerTime.DHUHR).withSecond(0).withNano(0));
        assertEquals(local(expected.asr), times.timeOf(PrayerTime.ASR).withSecond(0).withNano(0));
        assertEquals(local(expected.maghrib), times.timeOf(PrayerTime.MAGHRIB).withSecond(0).withNano(0));
        assertEquals(local(expected.isha), times.timeOf(PrayerTime.ISHA).withSecond(0).withNano(0));
    }

    @Test
    public void calculatedTimesMatchTheAdhanLibrary() {
        assertSameAsLibrary(52.37, 4.89, "MUSLIM_WORLD_LEAGUE", CalculationMethod.MUSLIM_WORLD_LEAGUE, false);
        // The second case uses another place and method with Hanafi Asr, which checks that the
        // madhab setting reaches the calculation.
        assertSameAsLibrary(21.42, 39.83, "EGYPTIAN", CalculationMethod.EGYPTIAN, true);
    }

    @Test
    public void farNorthIsCalculatedAtTheClampedLatitude() {
        // At 78° north in June the sun stays too high at night for the Fajr and Isha angles, yet
        // both times must still be non-null.
        prefs.edit().putString("source", "CALCULATION").putFloat("lat", 78f).putFloat("lon", 15f)
                .putString("method", "MUSLIM_WORLD_LEAGUE").commit();
        DayTimes times = app.getTimes().forDate(LocalDate.of(2026, 6, 21));
        assertNotNull(times.timeOf(PrayerTime.FAJR));
        assertNotNull(times.timeOf(PrayerTime.ISHA));
    }

    @Test
    public void minutesPerPrayerMoveOnlyThatPrayer() {
        prefs.edit().putString("source", "CALCULATION").putFloat("lat", 52.37f).putFloat("lon", 4.89f).commit();
        DayTimes before = app.getTimes().forDate(DAY);
        // adj_asr of 5 moves Asr by five minutes, for example 15:42 to 15:47, while Dhuhr keeps
        // its minute.
        prefs.edit().putInt("adj_asr", 5).commit();
        DayTimes after = app.getTimes().forDate(DAY);
        assertEquals(before.timeOf(PrayerTime.ASR).plusMinutes(5).truncatedTo(MINUTES), after.timeOf(PrayerTime.ASR).truncatedTo(MINUTES));
        assertEquals(before.timeOf(PrayerTime.DHUHR).truncatedTo(MINUTES), after.timeOf(PrayerTime.DHUHR).truncatedTo(MINUTES));
    }

    private boolean refresh() throws InterruptedException {
        // Runs the suspend refresh on the calling thread by handing the continuation to the Kotlin
        // method. The boxed result is cast to its success flag.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getTimes().refresh(cont));
    }

    @Test
    public void mosqueTimesComeFromTheFetchedCalendarAndAreCached() throws Exception {
        prefs.edit().putString("source", "MAWAQIT").putString("mosque", "masjid-al-huda-rotterdam").commit();
        assertTrue(refresh());
        // The fetched calendar is cached as a JSON file named after the mosque id under
        // filesDir/mawaqit.
        assertTrue(new File(app.getFilesDir(), "mawaqit/masjid-al-huda-rotterdam.json").isFile());
        DayTimes times = app.getTimes().forDate(DAY);
        for (PrayerTime prayer : PrayerTime.values()) {
            assertNotNull(prayer.toString(), times.timeOf(prayer));
        }
        // The next day also resolves from the same fetch and carries its own date.
        assertEquals(app.getTimes().forDate(DAY.plusDays(1)).date, DAY.plusDays(1));
    }

    @Test
    public void unknownMosqueIsLoggedAndKeepsNoTimes() throws Exception {
        prefs.edit().putString("source", "MAWAQIT").putString("mosque", "no-such-mosque").commit();
        // An id with no calendar makes refresh report false, leaves no times for the day and
        // writes "No prayer times found" to the log.
        assertFalse(refresh());
        assertNull(app.getTimes().forDate(DAY));
        assertTrue(String.join("\n", app.getLog().getLines()).contains("No prayer times found"));
    }

    @Test
    public void hijriOffsetTakesTheUserCorrectionFirstThenTheFetchedCalendar() throws Exception {
        prefs.edit().putString("source", "CALCULATION").putString("hijri_source", "SAUDI").commit();
        Object refreshed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getHijri().refreshHijriData(cont));
        assertEquals(Boolean.TRUE, refreshed);
        assertTrue(new File(app.getFilesDir(), "hijri/saudi.json").isFile());
        // Without a user correction the offset comes from the fetched calendar, which gives 0
        // today. Setting hijri_correction to 1 then yields 1, so the user value takes precedence.
        assertEquals(0, app.getHijri().hijriOffset(LocalDate.now()));
        prefs.edit().putInt("hijri_correction", 1).commit();
        assertEquals(1, app.getHijri().hijriOffset(LocalDate.now()));
    }
}
