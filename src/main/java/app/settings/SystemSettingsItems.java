/*
 * Builds the system-level settings rows, one for each caseIndex, as a three-argument composable
 * callback. Cases 0 and 2 delegate to SettingsScreens.ModeSwitch with a settings flag and the
 * callback. Cases 1, 3 and the default build switch rows whose click handler is an
 * OpenSettingsAction, remembered and keyed on the callback and the app's standby holder. The
 * screensaver row queries the system secure settings inside a remembered block, so the query runs
 * again only when settings changes.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.CecState;
import checks.Intrinsics;
import container.AppContainer;
import core.ResultFailure;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.alarm.StandbyService;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;
import standby.AppHolder;
import text.StringUtils;

/**
 * caseIndex picks the row: 0 canShowBreak switch, 1 screensaver, 2 canShowOverStandby switch, 3
 * standby or a subtitle, anything else the CEC row.
 */
public final class SystemSettingsItems implements ComposableFunction3 {
    public final int caseIndex;
    public final SettingsState settings;
    public final Consumer callback;

    /**
     * The settings snapshot and consumer are stored for every row; each row reads only the fields
     * it needs.
     */
    public SystemSettingsItems(SettingsState calculationSettings, Consumer consumer, int i) {
        this.caseIndex = i;
        settings = calculationSettings;
        callback = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Skips the row when the flags show no change and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.ModeSwitch(this.settings.canShowBreak, this.callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The standby holder is reached through the app container from the current
                    // context; it supplies the application context and is a key for the remembered
                    // action.
                    AppHolder standby = AppContainer.from((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getStandby();
                    composer.startReplaceGroup(-1473027020);
                    // The system query sits inside the remembered block, so it runs on first
                    // composition and again only when the settings object changes, not on every
                    // recomposition.
                    boolean settingsChanged = composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerSlots.empty;
                    if (settingsChanged || remembered == empty) {
                        Context appContext = (AdhanApp) standby.app;
                        Object result;
                        try {
                            // Checks whether this app is registered as the system screensaver
                            String components = Settings.Secure.getString(appContext.getContentResolver(),
                                    "screensaver_components");
                            // Searches the setting for this app's package name followed by "/",
                            // the separator in flattened component names. A missing setting counts
                            // as false.
                            result = components != null ? StringUtils.contains(components, appContext.getPackageName() + "/", false) : false;
                        } catch (Throwable error) {
                            result = ScreenHelpers.failure(error);
                        }
                        // A failed read becomes null instead of throwing, and the row then shows
                        // as off.
                        remembered = (Boolean) (result instanceof ResultFailure ? null : result);
                        composer.updateRememberedValue(remembered);
                    }
                    Boolean isScreensaver = (Boolean) remembered;
                    composer.end(false);
                    String title = ScreenHelpers.stringResource(2131361813, composer);
                    Boolean yes = Boolean.TRUE;
                    // Only an explicit TRUE turns the switch on; false and null (a failed read)
                    // both give the off state and the off summary.
                    boolean checked = Intrinsics.areEqual(isScreensaver, yes);
                    String summary = ScreenHelpers.stringResource(Intrinsics.areEqual(isScreensaver, yes) ? 2131361815 : 2131361814, composer);
                    composer.startReplaceGroup(-1473019042);
                    Consumer callback = this.callback;
                    boolean changed = composer.changed(callback) | composer.changedInstance(standby);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Variant 1 of OpenSettingsAction handles the screensaver row; variants 2
                        // and 3 serve the standby and CEC rows.
                        action = new OpenSettingsAction(callback, standby, 1);
                        composer.updateRememberedValue(action);
                    }
                    ActionCallback onClick = (ActionCallback) action;
                    composer.end(false);
                    Components.showSwitchItem(title, checked, summary, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.ModeSwitch(this.settings.canShowOverStandby, this.callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.settings.canEverSleep) {
                    composer.startReplaceGroup(-808275608);
                    AppHolder standby = AppContainer.from((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getStandby();
                    StandbyService standbyService = StandbyService.instance;
                    // The summary follows AppContainer.isStandbyEnabled, which is read on each
                    // composition and not remembered.
                    int summaryId = AppContainer.isStandbyEnabled() ? 2131361958 : 2131361959;
                    String title = ScreenHelpers.stringResource(2131361957, composer);
                    String summary = ScreenHelpers.stringResource(summaryId, composer);
                    composer.startReplaceGroup(805222104);
                    Consumer callback = this.callback;
                    boolean changed = composer.changed(callback) | composer.changedInstance(standby);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerSlots.empty) {
                        action = new OpenSettingsAction(callback, standby, 2);
                        composer.updateRememberedValue(action);
                    }
                    ActionCallback onClick = (ActionCallback) action;
                    composer.end(false);
                    // The switch is always drawn unchecked here; only the summary text reflects
                    // whether standby is enabled.
                    Components.showSwitchItem(title, false, summary, onClick, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-807807074);
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361961, composer), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppHolder standby = AppContainer.from((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getStandby();
                    CecState cecState = this.settings.cec;
                    String summary;
                    // No CEC state gives its own summary, and CEC present but disabled gives
                    // another; each branch sits in a separate replace group.
                    if (cecState == null) {
                        composer.startReplaceGroup(805238947);
                        summary = ScreenHelpers.stringResource(2131361842, composer);
                        composer.end(false);
                    } else if (!cecState.enabled) {
                        composer.startReplaceGroup(805241023);
                        summary = ScreenHelpers.stringResource(2131361838, composer);
                        composer.end(false);
                    } else {
                        boolean tvOff = cecState.tvOffWithBox;
                        boolean tvOn = cecState.tvOnWithBox;
                        // With CEC enabled, the two flags pick one of four summaries: neither set,
                        // only off-with-box, only on-with-box, or both. For example, tvOn true and
                        // tvOff false selects the "only on" text.
                        if (!tvOn && !tvOff) {
                            composer.startReplaceGroup(805243781);
                            summary = ScreenHelpers.stringResource(2131361835, composer);
                            composer.end(false);
                        } else if (!tvOn) {
                            composer.startReplaceGroup(805246051);
                            summary = ScreenHelpers.stringResource(2131361837, composer);
                            composer.end(false);
                        } else if (!tvOff) {
                            composer.startReplaceGroup(805248290);
                            summary = ScreenHelpers.stringResource(2131361836, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(805250078);
                            summary = ScreenHelpers.stringResource(2131361839, composer);
                            composer.end(false);
                        }
                    }
                    String title = ScreenHelpers.stringResource(2131361840, composer);
                    // The switch is checked only when CEC exists, is enabled and both TV flags are
                    // set; any other combination shows as off.
                    boolean checked = cecState != null && cecState.enabled && cecState.tvOnWithBox && cecState.tvOffWithBox;
                    composer.startReplaceGroup(805254084);
                    Consumer callback = this.callback;
                    boolean changed = composer.changed(callback) | composer.changedInstance(standby);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerSlots.empty) {
                        // The CEC row uses variant 3 of OpenSettingsAction, keyed on the same
                        // callback and standby holder as the other system rows.
                        action = new OpenSettingsAction(callback, standby, 3);
                        composer.updateRememberedValue(action);
                    }
                    ActionCallback onClick = (ActionCallback) action;
                    composer.end(false);
                    Components.showSwitchItem(title, checked, summary, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
