/*
 * Runs one no-argument action chosen by kind. The constructor stores kind and hands the receiver
 * and the other arguments to FunctionAdapter, and invoke casts this.receiver to the type that kind
 * expects and acts on it. Kind 0 commits a pending focus transaction by pushing focus states to
 * the invalidated listeners, and kind 1 reports a cleared focus. The other kinds close or restart
 * screens, stop or test playback, start an app update, toggle stored settings or build a
 * content-capture wrapper. Every kind except 11 returns Unit, and a receiver of the wrong type for
 * its kind fails at the cast.
 */
package focus;

import app.background.BackgroundAlert;
import app.prayer.PlaybackControl;
import app.prayer2.SettingsStore;
import app.settings.PrayerViewModel;
import app.settings.ScreenHelpers;
import app.settings.SettingsSuspendAction;
import capture.ContentCaptureWrapper;
import checks.Errors;
import collection.ScatterSet;
import common.Locale2;
import compat29.ViewApi29;
import compat30.ViewApi30;
import core.ResultFailure;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import di.AppGraph;
import modifier.ModifierNode;
import navigation.BackCallback;
import node.DelegatableNodes;
import node.LayoutNode;
import node.NodeChain;
import platform.SnapshotStateObserver;
import tasks.ProfileSwitcher;
import update.UpdateDownloadTask;
import update.UpdateInfo;
import update.UpdateManager;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import java.io.File;

import nl.dorrorel.box.playback.AdhanService;
import nl.dorrorel.box.ui.MainActivity;
import nl.dorrorel.box.ui.adhan.AdhanActivity;
import nl.dorrorel.box.ui.mosque.MosquePickerActivity;
import nl.dorrorel.box.ui.permission.PermissionActivity;
import nl.dorrorel.box.ui.settings.SettingsActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

import runtime.FunctionAdapter;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class FocusActionFunction extends FunctionAdapter implements ActionCallback {
    /**
     * Selects the branch in invoke and so fixes which type the receiver must have.
     */
    public final int kind;

    /**
     * Only i3 is kept here, as kind; obj, the class, both strings and the two other ints go to
     * FunctionAdapter in the order its constructor takes them.
     */
    public FocusActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, (Class<?>) cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Written to listeners that the active path does not reach, and compared against the
        // root's state in kind 1.
        FocusState inactive = FocusState.Inactive;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                FocusTransactionManager focusTransactionManager = (FocusTransactionManager) obj;
                // The active target decides the branch: with null, every pending listener is set
                // Inactive; with an attached node, states are pushed up its ancestors first.
                FocusTargetNode node = (FocusTargetNode) focusTransactionManager.activeNode.get();
                ScatterSet targets = focusTransactionManager.invalidatedTargets;
                ScatterSet listeners = focusTransactionManager.invalidatedListeners;
                if (node == null) {
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // The metadata is scanned in groups of eight slots, one long per group; a
                    // negative length means the set has no groups and nothing is visited.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            // A group is skipped when this test yields the all-high-bits pattern
                            // (the constant is 0x8080808080808080L read as a signed long);
                            // otherwise its bytes are checked one by one, lowest byte first.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group but the last; for the last, i2 - length
                                // is 0, ~0 >>> 31 is 1 and 8 - 1 = 7, and the check below then
                                // ends the loop.
                                int i4 = 8 - (~(i2 - length) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A byte below 128 marks a slot that holds an element, and
                                    // that element is treated as a listener.
                                    if ((j & 255) < 128) {
                                        ((FocusStateListener) elements[(i2 << 3) + i5]).setFocusState(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (node.isAttached) {
                    // A target invalidated in this transaction recomputes its focus before its
                    // state is read, so listeners get the fresh value.
                    if (targets.contains(node)) {
                        node.invalidateFocus();
                    }
                    FocusState focusState = node.getFocusState();
                    // The ancestor walk needs the inner node to be attached; throwIllegalState is
                    // called with a message when it is not.
                    if (!node.node.isAttached) {
                        Errors.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = node.node;
                    LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(node);
                    int iE = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head aggregateChildKindSet shares no bit with 5120
                        // are skipped whole; 1024 is one of those bits, so the count below still
                        // sees every node it needs.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (current != null) {
                                int i6 = current.kindSet;
                                if ((i6 & 5120) != 0) {
                                    // iE counts nodes carrying bit 1024 from the active node
                                    // upward, the starting node included, so the first one found
                                    // sets iE to 1.
                                    if ((i6 & 1024) != 0) {
                                        iE++;
                                    }
                                    if ((current instanceof FocusStateListener) && listeners.contains(current)) {
                                        // Example: the active node and one ancestor both carry
                                        // 1024. A listener on the active node sees iE 1 and gets
                                        // focusState, while a listener at or above the ancestor
                                        // sees iE 2 and gets ActiveParent.
                                        if (iE <= 1) {
                                            ((FocusStateListener) current).setFocusState(focusState);
                                        } else {
                                            ((FocusStateListener) current).setFocusState(FocusState.ActiveParent);
                                        }
                                        // Removing the listener keeps it out of the Inactive sweep
                                        // that follows.
                                        listeners.remove(current);
                                    }
                                }
                                current = current.parent;
                            }
                        }
                        // Moving to the parent's tail continues the walk upward through the
                        // parent's chain; a null parent ends the loop at the root.
                        layoutNode = layoutNode.getParent();
                        NodeChain chain;
                        current = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : chain.tail;
                    }
                    // Listeners still in the set were not on the active node's ancestor path, so
                    // the same group scan as above sets them Inactive.
                    Object[] elements2 = listeners.elements;
                    long[] metadata2 = listeners.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = metadata2[i8];
                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i10 = 8 - (~(i8 - length2) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusStateListener) elements2[(i8 << 3) + i11]).setFocusState(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                // onCommit runs while the sets still hold this transaction's entries; clearing
                // them and resetting ongoing afterwards ends the transaction for every branch
                // above.
                focusTransactionManager.onCommit.invoke();
                targets.clear();
                listeners.clear();
                focusTransactionManager.ongoing = false;
                return unit;
            case 1:
                FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) obj;
                // Focus is reported as cleared when there is no active target or the root has
                // fallen back to Inactive; otherwise nothing happens.
                if (focusOwnerImpl.activeTarget == null || focusOwnerImpl.rootNode.getFocusState() == inactive) {
                    focusOwnerImpl.onClearFocus.invoke();
                }
                return unit;
            // Kinds 2 and 3 do the same thing: they call handle on the BackCallback receiver.
            case 2:
                ((BackCallback) obj).handle();
                return unit;
            case 3:
                ((BackCallback) obj).handle();
                return unit;
            case 4:
                ((MainActivity) obj).finish();
                return unit;
            case 5:
                UpdateManager updateManager = (UpdateManager) obj;
                UpdateInfo latest = UpdateManager.cachedInfo;
                // A cached update is acted on only if it is present, its versionCode is above 5
                // and no download is running; otherwise the call does nothing.
                if (latest != null) {
                    if (latest.versionCode <= 5) {
                        latest = null;
                    }
                    if (latest != null && !UpdateManager.inProgress) {
                        int sdk = Build.VERSION.SDK_INT;
                        MainActivity mainActivity = updateManager.activity;
                        // From API 26 the app needs permission to install packages. Without it, a
                        // toast is shown and the per-package unknown-sources screen is opened; a
                        // failure to start that screen is wrapped by createFailure and the result
                        // dropped.
                        if (sdk >= 26 && !mainActivity.getPackageManager().canRequestPackageInstalls()) {
                            Toast.makeText(mainActivity, 2131362094, 1).show();
                            try {
                                mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                        Uri.parse("package:" + mainActivity.getPackageName())));
                            } catch (Throwable th) {
                                ScreenHelpers.createFailure(th);
                            }
                        } else {
                            File downloaded = UpdateManager.downloadedFile;
                            if (downloaded != null) {
                                // A previous download is reused only if it still exists as a
                                // regular file named fileNameFor(latest); a file left over from
                                // another update is downloaded again.
                                if (!downloaded.isFile() || !Intrinsics.areEqual(downloaded.getName(), UpdateManager.fileNameFor(latest))) {
                                    downloaded = null;
                                }
                                if (downloaded != null) {
                                    updateManager.install(downloaded, latest);
                                    return unit;
                                }
                            }
                            // inProgress is set before the download is launched, so a repeated
                            // call while it stays set does nothing.
                            UpdateManager.inProgress = true;
                            Toast.makeText(mainActivity, 2131362096, 1).show();
                            // UpdateDownloadTask runs through CoroutineLauncher on a scope
                            // obtained from the activity.
                            CoroutineLauncher.launch(P_2.e(mainActivity), null, null, new UpdateDownloadTask(updateManager, latest), 3);
                        }
                    }
                }
                return unit;
            case 6:
                Activity adhanActivity = (AdhanActivity) obj;
                int adhanMarker = AdhanActivity.DEFAULT_FLAGS;
                Handler mainHandler = AdhanService.mainHandler;
                // Playback stops first; then the adhan screen finishes and its task is removed
                // from the recents list.
                PlaybackControl.stop(adhanActivity);
                adhanActivity.finishAndRemoveTask();
                return unit;
            case 7:
                BackgroundAlert backgroundAlert = (BackgroundAlert) obj;
                Handler mainHandler2 = AdhanService.mainHandler;
                // Stops playback through the alert's context; no screen is closed.
                PlaybackControl.stop(backgroundAlert.context);
                return unit;
            case 8:
                ((MosquePickerActivity) obj).finish();
                return unit;
            case 9:
                PermissionActivity permissionActivity = (PermissionActivity) obj;
                int permissionMarker = PermissionActivity.DEFAULT_FLAGS;
                Object result;
                try {
                    permissionActivity.startActivity(new Intent("android.settings.SETTINGS"));
                    result = unit;
                } catch (Throwable th2) {
                    result = ScreenHelpers.createFailure(th2);
                }
                // The permission screen closes only when the system settings screen opened without
                // throwing; on failure it stays open.
                if (!(result instanceof ResultFailure)) {
                    permissionActivity.finish();
                }
                return unit;
            case 10:
                ((PermissionActivity) obj).finish();
                return unit;
            case 11:
                View view = (View) obj;
                // On API 30 and up, the view is prepared for content capture first; below API 29
                // there is no session API, so null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.prepareContentCapture(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                // Null is also returned when the view has no capture session.
                if (session != null) {
                    return new ContentCaptureWrapper(session, view);
                }
                return null;
            case 12:
                SnapshotStateObserver owner = (SnapshotStateObserver) obj;
                // When the view is focused or one of its descendants has focus, clearFocus is
                // called on the view.
                if (!owner.isFocused() && !owner.hasFocus()) {
                    if (owner.hasFocus()) {
                        View focused = owner.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        owner.clearFocus();
                    }
                } else {
                    owner.clearFocus();
                }
                return unit;
            case 13:
                // "clearLog" (the log screen's clear button) is the only reference of this kind.
                ((PrayerViewModel) obj).clearLog();
                return unit;
            case 14:
                PrayerViewModel prayerViewModel1 = (PrayerViewModel) obj;
                // lastSoundKey is forgotten before playback stops; kind 21 does exactly the same.
                prayerViewModel1.lastSoundKey = null;
                Handler mainHandler3 = AdhanService.mainHandler;
                PlaybackControl.stop(prayerViewModel1.app);
                return unit;
            case 15:
                PrayerViewModel prayerViewModel = (PrayerViewModel) obj;
                SettingsStore settingsStore = prayerViewModel.settings;
                // Each toggle reads the current value with its own default and writes the inverse.
                // dua_after defaults to false, so an unset key becomes true, while pause_others,
                // ramadan_auto and wake_tv default to true and an unset key becomes false.
                boolean duaAfter = !settingsStore.prefs.getBoolean("dua_after", false);
                SharedPreferences prefs = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editorEdit = prefs.edit();
                editorEdit.putBoolean("dua_after", duaAfter);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so refreshState below already sees the new value through prefs.
                editorEdit.apply();
                prayerViewModel.refreshState();
                return unit;
            case 16:
                PrayerViewModel prayerViewModel6 = (PrayerViewModel) obj;
                SettingsStore settingsStore6 = prayerViewModel6.settings;
                boolean pauseOthers = !settingsStore6.prefs.getBoolean("pause_others", true);
                SharedPreferences prefs6 = settingsStore6.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs6, "prefs");
                SharedPreferences.Editor editorEdit6 = prefs6.edit();
                editorEdit6.putBoolean("pause_others", pauseOthers);
                editorEdit6.apply();
                prayerViewModel6.refreshState();
                return unit;
            case 17:
                PrayerViewModel prayerViewModel2 = (PrayerViewModel) obj;
                SettingsStore settingsStore2 = prayerViewModel2.settings;
                boolean ramadanAuto = !settingsStore2.prefs.getBoolean("ramadan_auto", true);
                SharedPreferences prefs2 = settingsStore2.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                SharedPreferences.Editor editorEdit2 = prefs2.edit();
                editorEdit2.putBoolean("ramadan_auto", ramadanAuto);
                editorEdit2.apply();
                ProfileSwitcher locale2 = ProfileSwitcher.shared;
                // Besides the toggle, ProfileSwitcher.apply is rerun with the settings and the
                // app's scheduler before the state refresh.
                ProfileSwitcher.apply(settingsStore2, prayerViewModel2.app.getScheduler());
                prayerViewModel2.refreshState();
                return unit;
            case 18:
                PrayerViewModel prayerViewModel3 = (PrayerViewModel) obj;
                SettingsStore settingsStore3 = prayerViewModel3.settings;
                boolean wakeTv = !settingsStore3.prefs.getBoolean("wake_tv", true);
                SharedPreferences prefs3 = settingsStore3.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs3, "prefs");
                SharedPreferences.Editor editorEdit3 = prefs3.edit();
                editorEdit3.putBoolean("wake_tv", wakeTv);
                editorEdit3.apply();
                prayerViewModel3.refreshState();
                return unit;
            case 19:
                PrayerViewModel prayerViewModel4 = (PrayerViewModel) obj;
                SettingsStore settingsStore4 = prayerViewModel4.settings;
                // off_after is inverted through setOffAfter instead of an editor; an unset key
                // reads as true and becomes false.
                settingsStore4.setOffAfter(!settingsStore4.prefs.getBoolean("off_after", true));
                prayerViewModel4.refreshState();
                return unit;
            case 20:
                PrayerViewModel prayerViewModel7 = (PrayerViewModel) obj;
                // Two minutes from now.
                long pausedUntil = System.currentTimeMillis() + 120000;
                // setTestAt stores that time, then SettingsSuspendAction is launched on the app
                // scope before the snackbar and the refresh.
                prayerViewModel7.settings.setTestAt(pausedUntil);
                CoroutineLauncher.launch(prayerViewModel7.app.scope, null, null, new SettingsSuspendAction(prayerViewModel7, null), 3);
                prayerViewModel7.showSnackbar(2131362082);
                prayerViewModel7.refreshState();
                return unit;
            case 21:
                PrayerViewModel prayerViewModel8 = (PrayerViewModel) obj;
                prayerViewModel8.lastSoundKey = null;
                Handler mainHandler4 = AdhanService.mainHandler;
                PlaybackControl.stop(prayerViewModel8.app);
                return unit;
            case 22:
                PrayerViewModel prayerViewModel5 = (PrayerViewModel) obj;
                Handler mainHandler5 = AdhanService.mainHandler;
                // Starts playback of "Test" through the app; the other arguments are fixed
                // literals.
                PlaybackControl.play(prayerViewModel5.app, "Test", true, null, false, 0L, 56);
                return unit;
            case 23:
                SettingsActivity settingsActivity = (SettingsActivity) obj;
                int settingsMarker = SettingsActivity.DEFAULT_FLAGS;
                // MainActivity starts with flags 268468224, this screen finishes and the process
                // then exits with status 0; Runtime.exit does not return normally, so the return
                // below is not reached.
                settingsActivity.startActivity(new Intent(settingsActivity, MainActivity.class).addFlags(268468224));
                settingsActivity.finish();
                Runtime.getRuntime().exit(0);
                return unit;
            case 24:
                ((SettingsActivity) obj).finish();
                return unit;
            case 25:
                SetupActivity setupActivity = (SetupActivity) obj;
                int setupMarker = SetupActivity.DEFAULT_FLAGS;
                Intent intentAddFlags = new Intent(setupActivity, MainActivity.class).addFlags(268468224);
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                // While setup is not done, MainActivity and SetupActivity start together, with
                // SetupActivity in front because startActivities puts the last intent on top;
                // otherwise only MainActivity starts. Then the screen finishes and the process
                // exits as in kind 23.
                if (!AppGraph.of(setupActivity).getSettings().isSetupDone()) {
                    setupActivity.startActivities(new Intent[]{intentAddFlags, new Intent(setupActivity, SetupActivity.class)});
                } else {
                    setupActivity.startActivity(intentAddFlags);
                }
                setupActivity.finish();
                Runtime.getRuntime().exit(0);
                return unit;
            // Every kind above 25 lands here and finishes the SetupActivity receiver.
            default:
                ((SetupActivity) obj).finish();
                return unit;
        }
    }
}
