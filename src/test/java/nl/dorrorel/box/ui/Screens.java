/*
 * Shared helpers for the UI tests. open() builds and sets up an activity, print() returns the
 * ComposeHost text or an empty string when no host is found, field() finds the EditText of an
 * AndroidView element, and keys() sends key codes one by one. All waiting is done by advancing
 * Robolectric's main looper clock.
 */
package nl.dorrorel.box.ui;

import android.app.Activity;
import android.content.Intent;

import compose.host.ComposeHost;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Opens an activity as Android would, prints its composed screen and sends remote keys through it. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() runs create, start, resume and visible; the 500 ms idle lets the first
        // composition and posted work run.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(500);
        return activity;
    }

    static void idle(long millis) {
        // Advances the main looper's clock by millis and runs what falls due, so delayed work
        // fires without real waiting.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static String print(Activity activity) {
        ComposeHost host = ComposeHost.find(activity);
        return host == null ? "" : host.printScreen();
    }

    /** The screen's text field: the EditText its AndroidView node makes. */
    static android.widget.EditText field(Activity activity) {
        for (compose.host.Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (!(node.modifier instanceof androidx.compose.ui.Modifier)) continue;
            for (compose.ui.Element e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e instanceof compose.ui.Elements.Plain && "AndroidView".equals(((compose.ui.Elements.Plain) e).kind)) {
                    // The element's first argument is the view factory, invoked with the activity
                    // as context.
                    return (android.widget.EditText) ((kotlin.jvm.functions.Function1) ((compose.ui.Elements.Plain) e).args[0]).invoke(activity);
                }
            }
        }
        throw new AssertionError("no text field on\n" + print(activity));
    }

    static String keys(Activity activity, int... codes) {
        for (int code : codes) {
            ComposeHost.sendKey(activity, code);
            // 300 ms after each key lets the focus and the recomposition settle before the next
            // key.
            idle(300);
        }
        return print(activity);
    }
}
