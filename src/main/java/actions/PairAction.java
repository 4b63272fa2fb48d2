package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import functions.ActionCallback;
import functions.Consumer;
import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.ui.mosque.MosquePickerActivity;
import result.ManagedLauncher;

/**
 * Wizard click actions with two captured values. Kind 12 (openSystemScreen, app) opens the system
 * screen that allows drawing over other apps for this package. Kind 13 (launcher, context) starts
 * MosquePickerActivity through the result launcher, so its result reaches the wizard.
 */
public final class PairAction implements ActionCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                AdhanApp app = (AdhanApp) second;
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + app.getPackageName()));
                ((Consumer) first).g(intent);
                break;
            }
            default: { // kind 13
                Context context = (Context) second;
                ((ManagedLauncher) first).launch(new Intent(context, MosquePickerActivity.class), null);
                break;
            }
        }
        return w1.n_2.a;
    }
}
