/*
 * Home screen activity that reads the theme and sets the Compose content when created. On first
 * creation it opens setup if that isn't done and asks for notification permission. On resume it
 * recreates itself if the theme changed, otherwise it refreshes the view model and the update
 * flag. It starts an update check at most every six hours, and routes the Fix button by problem
 * kind.
 */
package nl.dorrorel.box.ui;

import K1.u_2;

import util.AppContainer;

import U1.y_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.ui.shell.ContextWrappingActivity;
import app.ui.shell.MainActivityLambda;
import app.ui.shell.MainScreenContent;

import app.background.ErrorInfo;

import background.RefreshAction;

import nl.dorrorel.box.ui.permission.PermissionActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

import update.UpdateChecker;
import update.UpdateInfo;
import update.UpdateManager;

public final class MainActivity extends ContextWrappingActivity {
    /** Compose stability marker of the class (8: it holds a mutable field), read but unused by its content. */
    public static final int DEFAULT_FLAGS = 8;
    /**
     * This is the theme read in onCreate, or "" before that; onResume compares the current theme
     * with it.
     */
    public Object lastSettingValue;
    public final W_2 viewModel;
    public final UpdateManager refreshHelper;

    public MainActivity() {
        MainActivityLambda factoryProducer = new MainActivityLambda(this, 0);
        // onResume casts viewModel.getValue() to RefreshAction, the class passed in here.
        this.viewModel = new W_2(u_2.a(RefreshAction.class), new MainActivityLambda(this, 1), factoryProducer, new MainActivityLambda(this, 2));
        this.lastSettingValue = "";
        this.refreshHelper = new UpdateManager(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lastSettingValue = AppContainer.getApp(this).getSettings().getTheme();
        // savedInstanceState is null only on a fresh start, so recreate() and rotation do not
        // reopen setup or ask for permission again.
        if (savedInstanceState == null && !AppContainer.getApp(this).getSettings().isSetupDone()) {
            startActivity(new Intent(this, SetupActivity.class));
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on; a result other than 0
        // (PERMISSION_GRANTED) means not granted.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        MainScreenContent mainScreenContent = new MainScreenContent(this, 1);
        AppContainer.setContent(this, new K.e_2(705611299, mainScreenContent, true));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppContainer.getApp(this).getSettings().getTheme().equals(this.lastSettingValue)) {
            // The recreated activity's onCreate reads the new theme, and its own onResume does the
            // refresh, so returning here skips it.
            recreate();
            return;
        }
        ((RefreshAction) this.viewModel.getValue()).refresh();
        UpdateManager updateManager = this.refreshHelper;
        UpdateInfo cachedInfo = UpdateManager.cachedInfo;
        // The flag is true only when a cached result exists whose latestVersion is above 5.
        boolean updateAvailable = cachedInfo != null && cachedInfo.latestVersion > 5;
        updateManager.updateState.setValue(Boolean.valueOf(updateAvailable));
        // 21600000 ms is 6 hours. The static time is stamped before launching, so a quick second
        // resume does not start another check.
        if (System.currentTimeMillis() - UpdateManager.lastCheckTime >= 21600000L) {
            UpdateManager.lastCheckTime = System.currentTimeMillis();
            y_2.p(P_2.e(updateManager.activity), null, null, new UpdateChecker(updateManager), 3);
        }
    }

    /**
     * The home screen's Fix button: STANDBY and OVERLAY open PermissionActivity with the kind of the
     * same name; EXACT_ALARM opens the system's exact-alarm screen (the scheduler falls back to the
     * app's details and then to the system settings).
     */
    public final void fix(ErrorInfo problem) {
        if (problem == ErrorInfo.EXACT_ALARM) {
            AppContainer.getApp(this).getScheduler().tryRequest(this);
            return;
        }
        // Every problem other than EXACT_ALARM, not just STANDBY and OVERLAY, is passed here by
        // its enum name.
        startActivity(new Intent(this, PermissionActivity.class).putExtra("kind", problem.name()));
    }
}
