/*
 * Drives the settings screen's TIMES, SYSTEM and ABOUT sections through Robolectric by pressing
 * Compose nodes and reading printed screen text, then checks both the text and the "adhan" shared
 * preferences. Each test starts from the same calculated Amsterdam setup. The helpers chain
 * together: clickables finds nodes by exact label, click presses the first match and returns the
 * new screen, after reads the line under a row title, and awaitUnless polls that line while a
 * background fetch is pending. pin presses digit buttons one by one for the PIN lock and its gate.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.prayer2.PrayerTime;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;


import nl.dorrorel.box.host.HostServer;
import nl.dorrorel.box.ui.settings.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J15: the settings screen's TIMES section (method, place, minutes, profiles) and its PIN gate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTimesTest {
    /**
     * The preferences the tests write before opening a screen and check afterwards; reassigned
     * before each test.
     */
    private SharedPreferences prefs;

    @Before
    public void calculatedAmsterdam() {
        HostServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
        // commit() writes synchronously, so the screen opened next sees these values. Removing
        // pin, profiles and adj_asr means each test starts with no PIN gate, no saved profile and
        // no Asr offset.
        prefs.edit().putString("source", "CALCULATION").putString("country", "NL").putString("place", "Amsterdam")
                .putFloat("lat", 52.37f).putFloat("lon", 4.895f).putString("method", "MUSLIM_WORLD_LEAGUE")
                .remove("pin").remove("profiles").remove("adj_asr").commit();
    }

    private static SettingsActivity open(String section) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        // A null section opens the screen without the extra.
        if (section != null) intent.putExtra("section", section);
        return Screens.open(SettingsActivity.class, intent);
    }

    /** The clickable nodes holding a text equal to label, in screen order. */
    private static List<Node> clickables(Activity activity, String label) {
        List<Node> found = new ArrayList<>();
        // flatten yields nested nodes too, so a clickable parent and a clickable child holding the
        // same label are both added, in flatten order.
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick == null) continue;
            for (Node inner : node.flatten()) {
                if (label.equals(inner.text)) {
                    // break keeps each outer node from being added more than once, even if several
                    // of its texts match.
                    found.add(node);
                    break;
                }
            }
        }
        return found;
    }

    private static String click(Activity activity, String label) {
        List<Node> found = clickables(activity, label);
        // The message carries the whole printed screen, so a failing label can be checked against
        // what was shown.
        if (found.isEmpty()) throw new AssertionError("nothing to press named " + label + " on\n" + Screens.print(activity));
        // Only the first match is pressed; where clickables nest, that is whichever flatten
        // returns first.
        found.get(0).onClick.run();
        // Lets the main looper run the click's effects before the screen is printed.
        Screens.idle(300);
        return Screens.print(activity);
    }

    /** The line after the one equal to label (a row's value under its title). */
    /** The screen once the text after label no longer holds pending (a background fetch posts back; 5 s at most). */
    private static String awaitUnless(Activity activity, String screen, String label, String pending) throws InterruptedException {
        // At most 100 rounds of a 50 ms sleep plus idling, so about 5 s. Each round reprints the
        // screen and checks the line after label again. after throws if label disappears.
        for (int i = 0; i < 100 && after(screen, label).contains(pending); i++) {
            Thread.sleep(50);
            Screens.idle(100);
            screen = Screens.print(activity);
        }
        return screen;
    }

    private static String after(String screen, String label) {
        String[] lines = screen.split("\n");
        // Stopping at i + 1 < length means the last line is never a title. substring(2) strips
        // each line's two-character prefix, such as the "> " focus mark, so every line must be at
        // least two characters long.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].substring(2).equals(label)) return lines[i + 1].substring(2);
        }
        throw new AssertionError("no " + label + " on\n" + screen);
    }

    private static String pin(Activity activity, String digits) {
        // Each digit is its own keypad button labelled with that single character; click throws if
        // a digit is not shown.
        for (char c : digits.toCharArray()) click(activity, String.valueOf(c));
        return Screens.print(activity);
    }

    @Test
    public void methodChangesTodaysTimes() {
        SettingsActivity activity = open("TIMES");
        String before = Screens.print(activity);
        // startsWith, because the row's value line may hold more than the method name.
        assertTrue(before, after(before, "Calculation method").startsWith("Muslim World League"));
        String picker = click(activity, "Calculation method");
        assertTrue(picker, picker.contains("Egyptian General Authority"));
        // BACK should close only the picker; the assertion two lines down checks that the activity
        // itself is not finishing.
        String closed = Screens.keys(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(closed, closed.contains("Egyptian General Authority"));
        assertFalse(activity.isFinishing());
        click(activity, "Calculation method");
        String screen = click(activity, "Egyptian General Authority");
        assertEquals("EGYPTIAN", prefs.getString("method", null));
        assertTrue(screen, after(screen, "Calculation method").startsWith("Egyptian General Authority"));
        // "--" stands in for a time that could not be computed.
        assertFalse(screen, after(screen, "Fajr").contains("--"));
        // The method change must alter the Fajr time read before it was changed.
        assertNotEquals(screen, after(before, "Fajr"), after(screen, "Fajr"));
    }

    @Test
    public void mawaqitAsSourceFetchesTheMosquesTimes() throws InterruptedException {
        prefs.edit().putString("mosque", "moskee-test-utrecht").commit();
        SettingsActivity activity = open("TIMES");
        click(activity, "Prayer times source");
        String screen = click(activity, "Mosque (Mawaqit)");
        // The Mawaqit times come from a fetch that posts back, so the test waits for "--" under
        // Fajr to go away.
        screen = awaitUnless(activity, screen, "Fajr", "--");
        assertEquals("MAWAQIT", prefs.getString("source", null));
        assertTrue(screen, after(screen, "Mosque").startsWith("Moskee Test Utrecht"));
        assertFalse(screen, after(screen, "Fajr").contains("--"));
    }

    @Test
    public void countryThenCityIsStored() {
        SettingsActivity activity = open("TIMES");
        String before = Screens.print(activity);
        click(activity, "Location");
        click(activity, "Belgium");
        String screen = click(activity, "Brugge");
        assertEquals("BE", prefs.getString("country", null));
        assertEquals("Brugge", prefs.getString("place", null));
        assertTrue(screen, after(screen, "Location").startsWith("Brugge"));
        assertNotEquals(screen, after(before, "Fajr"), after(screen, "Fajr"));
    }

    @Test
    public void fiveMinutesAddedToAsr() {
        SettingsActivity activity = open("TIMES");
        click(activity, "More options");
        // The "+" buttons are taken to appear in PrayerTime.adjustable order. For example, if Asr
        // sits at index 2 there, the third "+" on screen is pressed.
        int asr = PrayerTime.adjustable.indexOf(PrayerTime.ASR);
        for (int i = 0; i < 5; i++) {
            clickables(activity, "+").get(asr).onClick.run();
            Screens.idle(300);
        }
        // Five presses give 5, so each press adds one minute.
        assertEquals(5, prefs.getInt("adj_asr", 0));
    }

    @Test
    public void profileSavedThenUsed() {
        SettingsActivity activity = open("TIMES");
        click(activity, "Save");
        EditText field = Screens.field(activity);
        field.setText("Home");
        // IME_ACTION_DONE submits the typed name as the new profile.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screens.idle(300);
        assertTrue(prefs.getString("profiles", ""), prefs.getString("profiles", "").contains("Home"));
        assertTrue(Screens.print(activity), Screens.print(activity).contains("Profile in use: Home"));

        click(activity, "Location");
        click(activity, "Netherlands");
        click(activity, "Rotterdam");
        assertEquals("Rotterdam", prefs.getString("place", null));

        // Pressing the profile and then Use must bring back the place saved in it, Amsterdam, in
        // place of Rotterdam.
        click(activity, "Home");
        click(activity, "Use");
        Screens.idle(500);
        assertEquals("Amsterdam", prefs.getString("place", null));
    }

    @Test
    public void pinSetThenGateWithWrongAndRightPin() {
        SettingsActivity activity = open("SYSTEM");
        click(activity, "PIN lock");
        pin(activity, "1234");
        // The second entry of the same digits confirms the first before the PIN is stored.
        pin(activity, "1234");
        assertEquals("1234", prefs.getString("pin", ""));
        // Finishing makes the next open a new activity, which must show the gate.
        activity.finish();

        activity = open("TIMES");
        String screen = Screens.print(activity);
        assertTrue(screen, screen.contains("Enter the PIN"));
        assertFalse(screen, screen.contains("Calculation method"));
        screen = pin(activity, "9999");
        assertTrue(screen, screen.contains("Wrong PIN"));
        screen = pin(activity, "1234");
        assertFalse(screen, screen.contains("Enter the PIN"));
        assertTrue(screen, screen.contains("Calculation method"));
        activity.finish();

        // The hidden reset: ten presses of 0 in ABOUT remove the PIN.
        activity = open("ABOUT");
        // These are key events, not clicks: the reset listens for the 0 key itself.
        for (int i = 0; i < 10; i++) Screens.keys(activity, android.view.KeyEvent.KEYCODE_0);
        assertEquals("", prefs.getString("pin", ""));
    }

    @Test
    public void turkishCityFetchesTheDiyanetHijriDate() throws InterruptedException {
        SettingsActivity activity = open("TIMES");
        click(activity, "Location");
        click(activity, "Turkey");
        String screen = click(activity, "İstanbul");
        screen = awaitUnless(activity, screen, "Hijri date", "date unknown");
        assertFalse(screen, after(screen, "Hijri date").contains("date unknown"));
    }

    @Test
    public void hijriAdjustedAndCoordinatesOutOfRangeRefused() {
        SettingsActivity activity = open("TIMES");
        click(activity, "Hijri date");
        // The button's text only starts with "+1 day", so the exact-match clickables helper cannot
        // find it.
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick != null && node.flatten().stream().anyMatch(n -> n.text != null && n.text.startsWith("+1 day"))) {
                node.onClick.run();
                break;
            }
        }
        Screens.idle(300);
        assertEquals(1, prefs.getInt("hijri_correction", 0));

        click(activity, "More options");
        click(activity, "52.3700");
        EditText latitude = Screens.field(activity);
        // 95 is outside the latitude range of -90 to 90.
        latitude.setText("95");
        latitude.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screens.idle(300);
        // The field shows 95, but Save must refuse it.
        assertTrue(Screens.print(activity), after(Screens.print(activity), "Latitude").startsWith("95"));
        click(activity, "Save");
        assertEquals("Invalid coordinates", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The stored latitude is unchanged; the delta allows for float comparison.
        assertEquals(52.37f, prefs.getFloat("lat", 0f), 0.0001f);
    }
}
