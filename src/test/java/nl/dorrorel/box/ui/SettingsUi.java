package nl.dorrorel.box.ui;

import android.app.Activity;
import android.content.Intent;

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

    /** The innermost clickable node showing exactly label, else the last one holding a text that contains it. */
    static Node row(Activity activity, String label) {
        Node exact = null;
        for (Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (node.onClick == null) continue;
            for (Node inner : node.flatten()) {
                if (label.equals(inner.text)) exact = node;
            }
        }
        if (exact != null) return exact;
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
