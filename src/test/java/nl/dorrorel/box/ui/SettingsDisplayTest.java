/*
 * Tests the DISPLAY, SYSTEM and ABOUT settings: each opens a section with SettingsUi, then reads
 * preferences, the app log, started intents or the composed node tree. The theme test compares
 * node colours on the main screen with theme accents. The language test stops System.exit with a
 * temporary SecurityManager so it can check what was started. The QR test takes a Bitmap from a
 * drawBehind element and decodes it with ZXing.
 */
package nl.dorrorel.box.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import compose.host.ComposeHost;
import compose.host.Node;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.ui.settings.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J15: the DISPLAY, SYSTEM and ABOUT sections of the settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDisplayTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("adhan", 0);
    }

    @Test
    public void aThemeIsStoredAndTheMainScreenFollows() {
        prefs.edit().putBoolean("setup_done", true).putString("source", "CALCULATION").commit();
        SettingsActivity activity = SettingsUi.open("DISPLAY");
        // RIGHT enters the theme cards (Casablanca first), RIGHT again moves to Ramadan.
        Screens.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        // Two RIGHTs and OK store the second theme card, RAMADAN.
        assertEquals("RAMADAN", prefs.getString("theme", null));
        MainActivity main = Screens.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        java.util.Set<Long> colours = new java.util.HashSet<>();
        // Gathers each node's colour on the main screen: the Ramadan accent must appear and the
        // first theme's accent must not.
        for (Node node : ComposeHost.find(main).getRoot().flatten()) colours.add(node.color);
        assertTrue(colours.contains(theme.AppTheme.RAMADAN.accent));
        assertFalse(colours.contains(((theme.AppTheme) theme.AppTheme.all.get(0)).accent));
    }

    /** The restart ends the process; here the exit is stopped so the test can look at what was started. */
    @SuppressWarnings("removal")
    @Test
    public void nederlandsStoresLangAndRestarts() {
        SettingsActivity activity = SettingsUi.open("DISPLAY");
        SecurityManager previous = System.getSecurityManager();
        // checkExit throws so that System.exit cannot end the test JVM, and checkPermission allows
        // everything else; the previous manager is put back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            // Storing lang, starting MainActivity and finishing happen before the exit call, so
            // the SecurityException that the exit raises is expected and the effects can still be
            // checked below.
            SettingsUi.press(activity, "Nederlands");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals("nl", prefs.getString("lang", null));
        // The restart must target MainActivity in this package.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(new ComponentName(activity, MainActivity.class), started.getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearEmptiesTheLog() {
        AdhanApp app = (AdhanApp) RuntimeEnvironment.getApplication();
        // A line written straight to the log must show on the Log screen, then vanish from both
        // the log and the screen after Clear.
        app.getLog().add("a line the app wrote");
        SettingsActivity activity = SettingsUi.open("SYSTEM");
        String screen = SettingsUi.press(activity, "Log");
        assertTrue(screen, screen.contains("a line the app wrote"));
        SettingsUi.press(activity, "Clear");
        assertTrue(app.getLog().getLines().isEmpty());
        assertFalse(Screens.print(activity).contains("a line the app wrote"));
    }

    @Test
    public void theLogsQrCodeHoldsItsLines() throws Exception {
        ((AdhanApp) RuntimeEnvironment.getApplication()).getLog().add("a line for the QR code");
        SettingsActivity activity = SettingsUi.open("SYSTEM");
        SettingsUi.press(activity, "Log");
        SettingsUi.press(activity, "Share log");
        android.graphics.Bitmap image = null;
        // Polls up to 100 rounds until a drawBehind element holding a DrawBlock has a Bitmap as
        // its image value, which may not be there in the first rounds.
        for (int i = 0; i < 100 && image == null; i++) {
            Thread.sleep(50);
            Screens.idle(100);
            for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
                if (!(node.modifier instanceof androidx.compose.ui.Modifier)) continue;
                for (compose.ui.Element e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                    if (e instanceof compose.ui.Elements.Plain && "drawBehind".equals(((compose.ui.Elements.Plain) e).kind)
                            && ((compose.ui.Elements.Plain) e).args[0] instanceof widgets.DrawBlock) {
                        Object value = ((widgets.DrawBlock) ((compose.ui.Elements.Plain) e).args[0]).image.getValue();
                        if (value instanceof android.graphics.Bitmap) image = (android.graphics.Bitmap) value;
                    }
                }
            }
        }
        assertNotNull(Screens.print(activity), image);
        // Pixels are read row by row into one array of width times height, the layout
        // RGBLuminanceSource takes.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        com.google.zxing.BinaryBitmap bits = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        // PURE_BARCODE tells the reader that the image holds only the code, so it need not search
        // a larger picture for it.
        java.util.Map<com.google.zxing.DecodeHintType, Object> hints = java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, true);
        String text = new com.google.zxing.qrcode.QRCodeReader().decode(bits, hints).getText();
        assertTrue(text, text.contains("a line for the QR code"));
    }

    @Test
    public void aboutShowsTheVersion() {
        SettingsActivity activity = SettingsUi.open("ABOUT");
        String screen = Screens.print(activity);
        // Only the substring is checked, so any shown text that holds 2.2 passes.
        assertTrue(screen, screen.contains("2.2"));
    }
}
