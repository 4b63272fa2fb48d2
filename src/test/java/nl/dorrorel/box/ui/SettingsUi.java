package nl.dorrorel.box.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import compose.host.ComposeHost;
import compose.host.Node;

import nl.dorrorel.box.ui.settings.SettingsActivity;

import org.robolectric.RuntimeEnvironment;

/** The settings screen opened at a section, and its rows found by the text they show. */
final class SettingsUi {
    private SettingsUi() {
    }

    static SettingsActivity open(String section) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("section", section);
        return Screens.open(SettingsActivity.class, intent);
    }

    /** The innermost clickable node holding a text that contains label. */
    static Node row(Activity activity, String label) {
        Node found = null;
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick == null) continue;
            for (Node inner : node.flatten()) {
                if (inner.text != null && inner.text.contains(label)) {
                    found = node;
                    break;
                }
            }
        }
        if (found == null) throw new AssertionError("no row " + label + " on\n" + Screens.print(activity));
        return found;
    }

    /** Moves the focus to the row and presses OK on the remote. */
    static String press(Activity activity, String label) {
        Node node = row(activity, label);
        node.requestFocus();
        Screens.idle(200);
        node.onClick.run();
        Screens.idle(300);
        return Screens.print(activity);
    }
}
