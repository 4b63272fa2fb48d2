/*
 * Tests the mosque picker through its text field. search() types a query, presses Done and polls
 * the main looper until "Fetching" leaves the screen, and clickable() finds a button by the text
 * inside it. The test tries a blank query, an unknown address, Back from the not-found message and
 * a known address. It then uses the previewed mosque and checks the stored preferences, the
 * activity result and the Fajr time on the main screen. HostServer is started first, and the
 * stored mosque is removed so that each run begins with none.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import compose.host.ComposeHost;
import compose.host.Node;


import nl.dorrorel.box.host.HostServer;
import nl.dorrorel.box.ui.mosque.MosquePickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J14: the mosque picker searches a slug or mawaqit address, previews the mosque and uses it. */
@RunWith(RobolectricTestRunner.class)
public class MosquePickerTest {
    /** Types text and presses the keyboard's Done, then waits until no search is running. */
    private static String search(Activity activity, String text) throws InterruptedException {
        // setText followed by onEditorAction with IME_ACTION_DONE stands for typing and then the
        // keyboard's Done.
        EditText field = Screens.field(activity);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        String screen = Screens.print(activity);
        // At most 100 rounds of 100 ms looper time plus a 50 ms sleep; the sleep gives work on
        // other threads time to go on. The loop stops at the first print without "Fetching", and a
        // screen still fetching after 100 rounds is returned as it is.
        for (int i = 0; i < 100; i++) {
            Screens.idle(100);
            screen = Screens.print(activity);
            if (!screen.contains("Fetching")) break;
            Thread.sleep(50);
        }
        return screen;
    }

    /**
     * Returns the first clickable node in tree order whose subtree holds a node with exactly this
     * text; the label may sit on a child, so the clickable parent is returned, not the text node.
     */
    private static Node clickable(Activity activity, String label) {
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick == null) continue;
            for (Node inner : node.flatten()) {
                if (label.equals(inner.text)) return node;
            }
        }
        throw new AssertionError("no button " + label + " on\n" + Screens.print(activity));
    }

    @Test
    public void searchesPreviewsAndUsesAMosque() throws Exception {
        HostServer.start();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
        prefs.edit().remove("mosque").putString("source", "CALCULATION").commit();
        MosquePickerActivity activity = Screens.open(MosquePickerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MosquePickerActivity.class));

        // Three spaces count as no query: the hint stays and no search result appears.
        String screen = search(activity, "   ");
        assertTrue(screen, screen.contains("Type the mosque address above and press Search"));

        screen = search(activity, "no-such-mosque");
        assertTrue(screen, screen.contains("No mosque found at this address on mawaqit.net"));
        assertNull(prefs.getString("mosque", null));
        // Back from "not found" shows the hint again, without the message.
        screen = Screens.keys(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(screen, screen.contains("No mosque found"));
        assertTrue(screen, screen.contains("Type the mosque address above and press Search"));

        screen = search(activity, "https://mawaqit.net/nl/masjid-al-huda-rotterdam");
        assertTrue(screen, screen.contains("Masjid Al-Huda Rotterdam"));
        assertTrue(screen, screen.contains("Prayer times today"));
        assertFalse(screen, screen.contains("--:--"));
        assertTrue(screen, screen.contains("> Use this mosque"));

        // The preview's Fajr time is the five characters after the Fajr label and its two-space
        // indent, such as "05:12"; the main screen must show the same time at the end.
        String fajr = screen.split("\n  Fajr\n  ")[1].substring(0, 5);
        clickable(activity, "Use this mosque").onClick.run();
        // The button says "Fetching…" while the mosque's times are stored; then the picker returns.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            // Waits up to 100 rounds for the picker to finish while the mosque's times are stored.
            Screens.idle(100);
            Thread.sleep(50);
        }
        assertEquals("masjid-al-huda-rotterdam", prefs.getString("mosque", null));
        assertEquals("MAWAQIT", prefs.getString("source", null));
        assertTrue(activity.isFinishing());
        // RESULT_OK tells the caller that a mosque was chosen; the main screen opened next must
        // then show the stored mosque's Fajr.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        screen = Screens.print(Screens.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
        assertTrue(screen, screen.contains("Fajr\n  " + fajr));
    }
}
