package app.ui.shell;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import functions.ActionCallback;

import model.RefreshAction;

import app.settings.Provider;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.ui.MainActivity;
import nl.dorrorel.box.ui.asma.AsmaActivity;
import nl.dorrorel.box.ui.month.MonthActivity;
import nl.dorrorel.box.ui.permission.PermissionActivity;

import runtime.FlowCollector;

import overlay.OverlayMode;

import kotlin.Unit;

import common.AppContainer;

/*
 * Small actions on a captured target, chosen by kind:
 *   0 = open MonthActivity from a MainActivity
 *   1 = AppContainer.resolve on the model's state
 *   2 = whether the overlay mode is OVERLAY
 *   3 = clear the flag when overlay access is missing, then finish the PermissionActivity
 *   4 = open AsmaActivity from a context
 *   5 = wrap a Provider
 *   6 = whether setup is done or the stored setup step is past 1
 */
public final class NavigationAction implements ActionCallback {
    public final int kind;
    public final Object target;

    public NavigationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                int i = MonthActivity.DEFAULT_FLAGS;
                Context activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "context");
                Intent intent = new Intent(activity, MonthActivity.class);
                activity.startActivity(intent);
                return unit;
            }
            case 1:
                return AppContainer.resolve(((RefreshAction) obj).state);
            case 2:
                // Gives true only for OVERLAY. Every other mode, including null, gives false.
                return FlowCollector.box((OverlayMode) obj != OverlayMode.OVERLAY ? false : z);
            case 3: {
                Activity activity2 = (PermissionActivity) obj;
                // The flag is cleared only while overlay access is missing. The activity finishes
                // in both cases.
                if (!AppContainer.containerOf(activity2).getOverlay().hasAccess()) {
                    AppContainer.containerOf(activity2).getPrefs().setFlag(false);
                }
                activity2.finish();
                return unit;
            }
            case 4: {
                Context context2 = (Context) obj;
                context2.startActivity(new Intent(context2, AsmaActivity.class));
                return unit;
            }
            case 5:
                return FlowCollector.wrap((Provider) obj);
            // Every kind above 5, not only 6, lands here and casts target to AdhanApp.
            default: {
                AdhanApp adhanApp = (AdhanApp) obj;
                // Gives true when isSetupDone is true or setup_step is 2 or more. A missing
                // setup_step reads as 0, which gives false.
                return FlowCollector.box(!adhanApp.getSettings().isSetupDone() && adhanApp.getSettings().prefs.getInt("setup_step", 0) <= 1 ? false : z);
            }
        }
    }
}
