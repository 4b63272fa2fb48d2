/*
 * Builds the first-run setup wizard as a set of composable functions that write into a Composer.
 * showSetupWizard keeps the current step (0 to 5), a saved permission flag, an optional picker
 * dialog, a focus flag and a result counter. On each run it draws exactly one step screen:
 * language, prayer source, notification permissions, break minutes, theme, or next alarm. Each
 * step screen takes an int key built from refreshKey plus that counter and re-reads its cached
 * system values only when the key changes. showStepIndicator draws progress dots above the content
 * and showPrayerOptions draws the Back, Skip and Next row below it. Every function opens a restart
 * group, decides from change bits whether it may skip, emits layout nodes and remembered values in
 * a fixed order, and registers a restart block that can call it again with the same arguments.
 */
package app.ui2;

import runtime.ComposeLocal;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectImpl;
import runtime.EmptyComposerSlot;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.StaticComposeLocal;

import focus.FocusRequester;

import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiersKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer2.SettingsStore;
import app.prayer2.CalculationMethod;
import app.prayer2.DayTimes;
import prayer.IndexedAction;
import prayer.Languages;
import app.prayer2.PrayerTime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.input.BorderSpec;
import app.input.ButtonColors;
import app.input.ButtonDefaults;
import app.input.SwitchControl;
import app.input.TextRenderer;
import app.input.ToggleBorder;
import app.input.ToggleColors;
import app.input.ToggleDefaults;
import app.input.ToggleShapes;

import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import node.UiNode;

import nl.dorrorel.box.AdhanApp;

import app.settings.ButtonContent;
import settings.CardContent;
import app.settings.Components;
import app.settings.PickerState;
import settings.DismissAction;
import app.settings.MultiActionFunction;
import app.settings.OpenSettingsAction;
import app.settings.ScreenLambda;
import app.settings.SettingsScreenKt;
import settings.SpacerUtils;
import settings.StringResources;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.MeasureFactory;
import layout.MeasurePolicy;
import layout.ModifierHelper;
import layout.Spacing;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import lambdas.ComposableLambdas;
import helpers.ComposeHelpers;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import dimens.Dimensions;
import core.AppContainer;
import core.Widgets;
import graphics.Color;
import graphics.Colors;
import shared.FontWeight;
import shared.SharedUtils;

import collections.EnumEntries;
import collections.Iterables;
import collections.Lists;
import text.CharSequences;
import app.alarm.AlarmScheduler;
import app.alarm.PlannedEvent;
import tuples.Pair;
import saveable.Saveables;
import activity.ComponentActivity;
import activity.ResultRegistry;
import result.KeyFactory;
import result.LauncherHolder;
import result.ManagedLauncher;
import result.RegisterEffect;
import result.ResultLocals;
import registry.ResultRegistryOwner;
import measure.BoxMeasurePolicy;
import shapes.CornerShape;
import shapes.Shapes;
import theme.AppTheme;
import theme.ThemeColors;
import standby.AppHolder;
import components.LabelContent;
import components.TextRestartLambda;
import actions.PairAction;
import actions.StateToggle;
import actions.TwoTextRestart;
import actions.LanguageRestart;
import callbacks.ActionRestart;
import callbacks.SettingsConsumer;
import callbacks.WizardRestart;
import restarts.IntRestart;
import app.ui.shell.NavigationAction;
import formatters.DayTimesLabel;
import cards.SelectableCardRestart;
import app.ui.MosqueSearchAction;
import handlers.BoundConsumer;

public abstract class AppScreensKt {
    /**
     * Formats alarm times as a two-digit 24-hour hour and minute, for example 05:07 or 18:30.
     * showNextPrayerCard applies it after converting the alarm's epoch time to the system zone.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws one paragraph of body text at 18 sp with a 26 sp line height in the theme's secondary
     * text color. With text as the only parameter, its change field sits in bits 1 to 3 of flags:
     * 4 means changed and 2 means unchanged.
     */
    public static final void showText(String text, Composer composer, int flags) {
        composer.startRestartGroup(454042614);
        int dirty;
        // A zero field means the caller has not said whether text changed, so the composer
        // compares it with the stored value. A nonzero field supplied by the caller is used as
        // given, without another comparison.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // (dirty & 3) == 2 holds only when text reads as unchanged and the low bit is clear. If
        // the composer also allows skipping, the text emitted on the previous run stays in place.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = Dimensions.sp(18);
            // dirty & 0xe forwards text's change bits into the renderer's first field, so the
            // renderer can make the same skip decision for the same string.
            TextRenderer.draw(text, null, AppTheme.colors().secondaryText, fontSize, null, null, null, 0L, null, null, Dimensions.sp(26), 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 6, 130034);
        }
        // A non-null scope means this call can be re-run on its own. The block stores text and the
        // original flags so the runtime can invoke showText again with exactly these inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestartLambda is built with selector 4 here and with 5 in showTitle; both
            // capture the flags and the text.
            scope.block = new TextRestartLambda(flags, 4, text);
        }
    }

    /**
     * Break-length step. It draws a title, an explanation, one button per break length and, once a
     * break above zero is chosen, an overlay-permission text and switch. The live choice is an
     * IntState seeded once from the "break_min" preference. step acts as a refresh key that makes
     * the current overlay permission be read again.
     */
    public static final void showBreakSection(int step, T.u_2 focusRequester, Consumer openSystemScreen, Composer composer, int flags) {
        composer.startRestartGroup(-1277396794);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // focusRequester owns the second field (mask 0x30). 32 marks it changed and 16 unchanged,
        // following the same 4/2 scheme shifted by three bits.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        // openSystemScreen owns the third field (mask 0x180). 256 marks a new instance and 128 the
        // same one.
        int dirtyAll = (flags & 0x180) == 0 ? dirty | (composer.changedInstance(openSystemScreen) ? 256 : 128) : dirty;
        // 0x93 selects the low bit plus the 'unchanged' bit of each of the three fields (2, 16,
        // 128). Equality with 146 means all three are unchanged and nothing is forced, so the
        // whole group can be skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The application object is looked up from the current Android Context. It supplies
            // both the settings store and the standby holder whose context is used for the overlay
            // query.
            AdhanApp app = AppContainer.get((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // Remembered values are matched by position inside each keyed group. The order of
            // these remember blocks must therefore stay the same across runs; inserting or moving
            // one shifts which stored value each read returns.
            composer.startReplaceGroup(-438036011);
            Object savedMinutes = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            if (savedMinutes == empty) {
                // The preference is read only the first time this slot is filled, with 0 when the
                // key is absent. Later edits to the preference are not picked up while this
                // composition lives.
                savedMinutes = app.getSettings().prefs.getInt("break_min", 0);
                composer.updateRememberedValue(savedMinutes);
            }
            // initialMinutes stays fixed at the first value read and decides which button carries
            // the focus requester. minutesState is separate because it tracks the live selection.
            int initialMinutes = ((Number) savedMinutes).intValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-438034154);
            Object minutesSlot = composer.rememberedValue();
            if (minutesSlot == empty) {
                minutesSlot = new IntState(initialMinutes);
                composer.updateRememberedValue(minutesSlot);
            }
            IntState minutesState = (IntState) minutesSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-438029031);
            // (dirtyAll & 0xe) == 4 means step arrived marked as changed. The wizard passes its
            // content key here, so a change of that key makes the overlay permission be queried
            // again on this run.
            int stepChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object overlaySlot = composer.rememberedValue();
            if (stepChanged != 0 || overlaySlot == empty) {
                overlaySlot = Settings.canDrawOverlays((AdhanApp) app.getStandby().context);
                composer.updateRememberedValue(overlaySlot);
            }
            boolean overlayAllowed = (Boolean) overlaySlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-438023979);
            // Unlike overlaySlot, this slot is filled only once. It records whether the overlay
            // permission was missing when the screen first appeared.
            Object deniedSlot = composer.rememberedValue();
            if (deniedSlot == empty) {
                deniedSlot = !Settings.canDrawOverlays((AdhanApp) app.getStandby().context);
                composer.updateRememberedValue(deniedSlot);
            }
            boolean overlayDeniedAtStart = (Boolean) deniedSlot;
            composer.endReplaceableGroup(false);
            // The switch row stays visible if the permission was missing at first or is missing
            // now, and is hidden only if it was granted from the start and still is. Example:
            // denied at first and granted later leaves overlayDeniedAtStart true, so
            // showOverlaySwitch is 1 and the switch remains, now showing the granted state.
            int showOverlaySwitch = !overlayDeniedAtStart && overlayAllowed ? 0 : 1;
            // This label goes into every minute button and is passed to ButtonLabel together with
            // that button's minute value.
            String minutesLabel = StringResources.stringResource(2131361915, composer);
            showTitle(StringResources.stringResource(2131362015, composer), composer, 0);
            showText(StringResources.stringResource(2131362031, composer), composer, 0);
            Arrangement start = Arrangements.START;
            // The buttons sit in a horizontal row, 10 units apart and aligned to the top.
            Spacing spacing = new Spacing(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = MeasureFactory.measure(spacing, Alignments.TOP, composer, 6);
            // The block below emits one layout node. It creates the node on first insertion or
            // reuses the existing one, then sets measure policy, composition locals, key hash and
            // modifier. The endReplaceableGroup(true) after the children closes that node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(98509124);
            // Six choices in minutes, drawn left to right in this order. 0 is the only choice that
            // keeps the overlay text and switch below hidden.
            Iterator iterator = Lists.listOf(new Integer[]{0, 5, 10, 15, 20, 30}).iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                int selected;
                // A button is selected when its value equals the live state, so at most one of the
                // six distinct values is highlighted. If the state holds another number, none is.
                if (minutes == minutesState.get()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                CornerShape buttonShape = ButtonDefaults.SHAPE;
                // A selected button gets a primary background with background-colored content. All
                // other buttons get a surface background with white content.
                ButtonColors colors = ButtonDefaults.colors(selected != 0 ? AppTheme.colors().primary : AppTheme.colors().surface, selected != 0 ? AppTheme.colors().background : Color.WHITE, composer, 252);
                // Only the button whose value equals the first-read minutes carries the shared
                // focus requester. If the stored value is not among the six, for example 7, no
                // button carries it.
                Modifier itemModifier = minutes == initialMinutes ? FocusModifiersKt.focusRequester(modifier, focusRequester) : modifier;
                composer.startReplaceGroup(-1090680452);
                // The click action is rebuilt when this button's minute value or the app instance
                // changes. Otherwise the remembered action is reused, so the button keeps
                // receiving the same callback object.
                boolean clickInvalid = composer.changedInt(minutes) | composer.changedInstance(app);
                Object clickSlot = composer.rememberedValue();
                if (clickInvalid || clickSlot == empty) {
                    // BreakMinuteSaver receives the minute value, the app and the shared
                    // minutesState, and the button runs it on click.
                    clickSlot = new BreakMinuteSaver(minutes, app, minutesState);
                    composer.updateRememberedValue(clickSlot);
                }
                ActionCallback onClick = (ActionCallback) clickSlot;
                composer.endReplaceableGroup(false);
                Widgets.button(onClick, itemModifier, false, colors, ComposableLambdas.create(-11042254, new ButtonLabel(minutesLabel, minutes), composer), composer, 0, 3964);
            }
            // Closes the loop's replace group. The following call with true closes the row node
            // opened above.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.startReplaceGroup(-437987484);
            // This explanatory text appears only while a break above 0 minutes is chosen and the
            // overlay permission is currently missing.
            if (minutesState.get() > 0 && !overlayAllowed) {
                showText(StringResources.stringResource(2131362030, composer), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The switch needs the same positive break plus the visibility rule from
            // showOverlaySwitch.
            if (minutesState.get() > 0 && showOverlaySwitch != 0) {
                String title = StringResources.stringResource(2131361966, composer);
                // The subtitle resource depends on whether the overlay is allowed as of the last
                // read.
                String subtitle = StringResources.stringResource(overlayAllowed ? 2131361968 : 2131362043, composer);
                composer.startReplaceGroup(-437974242);
                // (dirtyAll & 0x380) == 256 means a new openSystemScreen instance arrived. The
                // toggle action captures that callback, so it must be rebuilt.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                boolean toggleInvalid = composer.changedInstance(app) | callbackChanged;
                Object toggleSlot = composer.rememberedValue();
                if (toggleInvalid || toggleSlot == empty) {
                    // PairAction bundles openSystemScreen and the app with selector 12, and the
                    // switch row runs it when toggled.
                    toggleSlot = new PairAction(openSystemScreen, 12, app);
                    composer.updateRememberedValue(toggleSlot);
                }
                ActionCallback onToggle = (ActionCallback) toggleSlot;
                composer.endReplaceableGroup(false);
                // The checked state is overlayAllowed as last read. It changes on screen only
                // after step changes and the permission is queried again.
                Components.switchRow(title, overlayAllowed, subtitle, onToggle, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three arguments and the original flags.
            // showNotificationSettings builds the same class with 1 as the last argument instead
            // of 0.
            scope.block = new ComposableSlot(step, focusRequester, openSystemScreen, flags, 0);
        }
    }

    /**
     * Final wizard screen. It shows the next scheduled alarm as a name plus HH:mm time and a test
     * button that runs onTest. The alarm text is computed on the first run and again whenever step
     * changes; between those, it is reused even if the schedule moves.
     */
    public static final void showNextPrayerCard(int step, ActionCallback onTest, Composer composer, int flags) {
        composer.startRestartGroup(1914815920);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onTest) ? 32 : 16;
        }
        // Two parameters: mask 0x13 covers the low bit and the 'unchanged' bits 2 and 16. 18 is
        // that pattern with the low bit clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdhanApp app = AppContainer.get((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // The default label starts out as a resource string. It survives only for an alarm
            // named "Test"; other names replace it below.
            String label = StringResources.stringResource(2131362078, composer);
            composer.startReplaceGroup(595326004);
            // (dirty & 0xe) == 4 flags a changed step, and that is the only trigger for querying
            // the scheduler again.
            int stepChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nextAlarmText = composer.rememberedValue();
            if (stepChanged != 0 || nextAlarmText == ComposerSlots.EMPTY) {
                AlarmScheduler scheduler = app.getScheduler();
                DateTimeFormatter schedulerFormat = AlarmScheduler.TIME_FORMAT;
                // The query starts from the current wall-clock time. A null result means no
                // upcoming alarm and leads to the placeholder text.
                PlannedEvent alarm = scheduler.nextAlarm(System.currentTimeMillis(), true);
                if (alarm != null) {
                    // Epoch milliseconds are shown in the device's default zone, so the displayed
                    // time follows the device's time-zone setting.
                    ZonedDateTime time = Instant.ofEpochMilli(alarm.time).atZone(ZoneId.systemDefault());
                    String name = alarm.name;
                    // An alarm named exactly "Test" keeps the default label fetched above instead
                    // of any prayer name.
                    if (!Intrinsics.areEqual(name, "Test")) {
                        PrayerTime.COMPANION.getClass();
                        // Other names are looked up as PrayerTime entries. A match is shown by its
                        // display name; no match, or a null display name, falls back to the raw
                        // stored name.
                        PrayerTime prayer = SharedUtils.prayerByName(name);
                        if (prayer != null) {
                            label = Widgets.prayerName(prayer);
                            if (label == null) {
                                label = name;
                            }
                        } else {
                            label = name;
                        }
                    }
                    // The result is the label, one space, then the time. Example: label L and a
                    // time of 05:07 give "L 05:07".
                    nextAlarmText = label + " " + time.format(timeFormatter);
                } else {
                    // null is stored instead of an empty string, so the text below can substitute
                    // a placeholder.
                    nextAlarmText = null;
                }
                composer.updateRememberedValue(nextAlarmText);
            }
            String text = (String) nextAlarmText;
            composer.endReplaceableGroup(false);
            showTitle(StringResources.stringResource(2131362037, composer), composer, 0);
            // A missing alarm is formatted into the same sentence as "--".
            showText(StringResources.formattedStringResource(2131362036, new Object[]{text == null ? "--" : text}, composer), composer, 0);
            // dirty >> 3 & 0xe moves onTest's bits from this function's second field into
            // textButton's first field, its click handler. Example: a new onTest sets 32 here, and
            // 32 >> 3 is 4, the 'changed' value.
            Widgets.textButton(onTest, null, false, ButtonContents.TEST, composer, dirty >> 3 & 0xe, 4094);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores step, onTest and the flags so the runtime can re-invoke
            // this screen by itself.
            scope.block = new ActionRestart(step, onTest, flags, 1);
        }
    }

    /**
     * Navigation row under each wizard step. It shows Back from step 1 onward, Skip when a handler
     * is given, and Next with its own remembered focus requester. An effect keyed on step runs
     * FocusEffect, which receives step, the caller's initial requester, onFocused and the Next
     * requester.
     */
    public static final void showPrayerOptions(int step, T.u_2 focusRequester, ActionCallback onFocused, boolean nextEnabled, ActionCallback onBack,
            ActionCallback onNext, ActionCallback onSkip, Composer composer, int flags) {
        composer.startRestartGroup(229044844);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(nextEnabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & flags) == 0 ? dirty | (composer.changedInstance(onSkip) ? 1048576 : 524288) : dirty;
        // Seven parameters give seven 'unchanged' bits plus the low bit. 0x92493 masks bits 0, 1,
        // 4, 7, 10, 13, 16 and 19, and 599186 is the same pattern without bit 0.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1860369869);
            Object requesterSlot = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            // This FocusRequester belongs to the Next button and is created once for as long as
            // this call's slots live.
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            FocusRequester nextFocus = (FocusRequester) requesterSlot;
            composer.endReplaceableGroup(false);
            Integer stepKey = step;
            composer.startReplaceGroup(1860371943);
            // The effect object is rebuilt when step, focusRequester or onFocused arrives marked
            // changed, each tested as the value 4 in its own field. The Next requester inside it
            // is always the same remembered instance.
            int effectInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object effectSlot = composer.rememberedValue();
            FocusRequester nextFocusRef;
            if (effectInvalid == 0 && effectSlot != empty) {
                nextFocusRef = nextFocus;
            } else {
                FocusEffect focusEffect = new FocusEffect(step, focusRequester, onFocused, nextFocusRef = nextFocus, null);
                composer.updateRememberedValue(focusEffect);
                effectSlot = focusEffect;
            }
            ComposableFunction2 effect = (ComposableFunction2) effectSlot;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the boxed step value, so a new step is what starts it again.
            // Recompositions with the same step leave it running.
            RuntimeHelpers.launchedEffect(composer, effect, stepKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width row with 16 units between children, centered vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = MeasureFactory.measure(new Spacing(16), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1744093237);
            // Step 0 has no Back button; every later step shows one.
            if (step > 0) {
                // dirtyAll >> 12 & 0xe moves onBack's bits from the fifth field of this function
                // into textButton's first field.
                Widgets.textButton(onBack, null, false, ButtonContents.BACK, composer, dirtyAll >> 12 & 0xe, 4094);
            }
            composer.endReplaceableGroup(false);
            // A weighted spacer takes up the free width, which pushes Skip and Next to the right
            // end of the row.
            SpacerUtils.spacer(composer, ModifierHelper.weight());
            composer.startReplaceGroup(-1744088574);
            // Skip appears only for a non-null handler. The wizard passes one on step 2 alone.
            if (onSkip != null) {
                Widgets.textButton(onSkip, null, false, ButtonContents.SKIP, composer, 0, 4094);
            }
            composer.endReplaceableGroup(false);
            // Next uses the remembered requester, the same one handed to FocusEffect, and
            // nextEnabled decides whether it can be pressed. Its content is built from step.
            Widgets.button(onNext, FocusModifiersKt.focusRequester(modifierCompanion, nextFocusRef), nextEnabled, null, ComposableLambdas.create(1730681752, new ButtonContent(step, 1), composer), composer,
                    dirtyAll >> 15 & 0xe | dirtyAll & 0x1c00, 4084);
            // Closes the row node, after Back, the spacer, Skip and Next were emitted as its
            // children.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all seven arguments and the flags.
            scope.block = new ScreenLambda(step, focusRequester, onFocused, nextEnabled, onBack, onNext, onSkip, flags);
        }
    }

    /**
     * A tappable card, 150 high, with a title and subtitle, styled from selected. Selected cards
     * get a primary tint at 22% alpha and a 2-unit primary border. Unselected cards get surface at
     * 80% alpha and no border. The same rounded-18 shape fills all five shape slots.
     */
    public static final void showSelectableCard(String title, String subtitle, boolean selected, ActionCallback onClick, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-751987397);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // modifier owns the fifth field (mask 0x6000). 16384 marks a changed modifier and 8192 an
        // unchanged one.
        int dirtyAll = (flags & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // Five parameters: mask 0x2493 covers the low bit and the five 'unchanged' bits. 9362 is
        // that pattern with the low bit clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(18);
            // The height is appended after the caller's modifier, so the caller's weight and focus
            // modifiers stay in front of it.
            Modifier cardModifier = SizeKt.height(modifier, 150);
            ToggleShapes shapes = new ToggleShapes(shape, shape, shape, shape, shape);
            long containerColor;
            float alpha;
            if (selected) {
                containerColor = AppTheme.colors().primary;
                alpha = 0.22F;
            } else {
                containerColor = AppTheme.colors().surface;
                alpha = 0.8F;
            }
            // The container color is the chosen base color at the chosen alpha. The other three
            // colors are white or fixed theme colors.
            ToggleColors colors = ToggleDefaults.colors(Color.withAlpha(alpha, containerColor), Color.WHITE, AppTheme.colors().secondaryText, AppTheme.colors().background, composer, 48, 240);
            // A selected card gets a 2-unit primary border on the same shape; an unselected card
            // gets BorderSpec.NONE.
            ToggleBorder border = ToggleDefaults.border(selected ? new BorderSpec(AppContainer.border(2, AppTheme.colors().primary), shape, 2) : BorderSpec.NONE, null, composer, 30);
            // dirtyAll >> 9 & 0xe moves onClick's bits from the fourth field into card's first
            // field. Example: a new onClick sets 2048, and 2048 >> 9 is 4, the 'changed' value.
            SwitchControl.card(onClick, cardModifier, null, false, 0.0F, shapes, colors, ToggleDefaults.scale(1.03F, 29), border, null, null,
                    ComposableLambdas.create(-2081562278, new CardContent(1, title, subtitle), composer), composer, dirtyAll >> 9 & 0xe, 48, 1564);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments so the card can be redrawn alone.
            scope.block = new SelectableCardRestart(title, subtitle, selected, onClick, modifier, flags);
        }
    }

    /**
     * Notification step. It draws switch rows for standby, for off-after (the "off_after"
     * preference) and, when needed, for exact alarm scheduling. A hint card beside the rows
     * changes with the focused row. Values taken from the system sit in remembered slots. Those
     * guarded by step are read again when step changes; the denied-at-start flag and the
     * screen-control flag are read once.
     */
    public static final void showNotificationSettings(int step, T.u_2 focusRequester, Consumer openSystemScreen, Composer composer, int flags) {
        composer.startRestartGroup(783497676);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(openSystemScreen) ? 256 : 128;
        }
        // Three parameters: the same 0x93 / 146 test as the break step.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppHolder standby = AppContainer.get(context).getStandby();
            AlarmScheduler scheduler = AppContainer.get(context).getScheduler();
            composer.startReplaceGroup(-1406775391);
            int stepBits = dirty & 0xe;
            // Re-read whenever step changes, like the two values below. stepBits == 4 is the
            // 'changed' value of step's field.
            int activeInvalid = stepBits == 4 ? 1 : 0;
            Object activeSlot = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            if (activeInvalid != 0 || activeSlot == empty) {
                activeSlot = standby.isActive();
                composer.updateRememberedValue(activeSlot);
            }
            boolean standbyActive = (Boolean) activeSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1406770184);
            int offAfterInvalid = stepBits == 4 ? 1 : 0;
            Object offAfterSlot = composer.rememberedValue();
            if (offAfterInvalid != 0 || offAfterSlot == empty) {
                // The off-after switch counts as on only when standby is enabled and the
                // "off_after" preference is true; an unset preference counts as true. Example:
                // standby disabled gives false whatever the preference holds.
                offAfterSlot = standby.isEnabled() && AppContainer.get(context).getSettings().prefs.getBoolean("off_after", true);
                composer.updateRememberedValue(offAfterSlot);
            }
            boolean offAfter = (Boolean) offAfterSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1406767431);
            int exactInvalid = stepBits == 4 ? 1 : 0;
            Object exactSlot = composer.rememberedValue();
            if (exactInvalid != 0 || exactSlot == empty) {
                exactSlot = scheduler.canScheduleExact();
                composer.updateRememberedValue(exactSlot);
            }
            boolean exactAllowed = (Boolean) exactSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1406760011);
            Object exactDeniedSlot = composer.rememberedValue();
            // Filled only once, so it records whether exact scheduling was missing when the screen
            // first appeared.
            if (exactDeniedSlot == empty) {
                exactDeniedSlot = !scheduler.canScheduleExact();
                composer.updateRememberedValue(exactDeniedSlot);
            }
            boolean exactDeniedAtStart = (Boolean) exactDeniedSlot;
            composer.endReplaceableGroup(false);
            int showExactRow;
            // Same rule as the overlay switch on the break step. The exact row is hidden only when
            // scheduling was allowed from the start and still is; once shown, it stays for the
            // screen's lifetime even after the permission arrives.
            if (!exactDeniedAtStart && exactAllowed) {
                showExactRow = 0;
            } else {
                showExactRow = 1;
            }
            composer.startReplaceGroup(-1406754600);
            Object screenSlot = composer.rememberedValue();
            if (screenSlot == empty) {
                // hasScreenControl is read once. A later change is not reflected until this slot
                // is created again.
                screenSlot = AppContainer.hasScreenControl(context);
                composer.updateRememberedValue(screenSlot);
            }
            boolean screenControl = (Boolean) screenSlot;
            composer.endReplaceableGroup(false);
            int offAfterMissing;
            // offAfterMissing is 1 only when hasScreenControl returned true and offAfter is false.
            // Without screen control, off-after is never treated as needing attention.
            if (!offAfter && screenControl) {
                offAfterMissing = 1;
            } else {
                offAfterMissing = 0;
            }
            composer.startReplaceGroup(-1406744766);
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                // Start with the first row that still needs the user's attention.
                int initialFocus;
                // Standby off gives index 0. Standby on with off-after missing gives 1. Standby
                // on, off-after fine and exact scheduling denied gives 2. Everything already set
                // gives 0. Afterwards, only the focus-change handlers below hold a reference to
                // this state.
                if (standbyActive) {
                    if (offAfterMissing != 0) {
                        initialFocus = 1;
                    } else if (!exactAllowed) {
                        initialFocus = 2;
                    } else {
                        initialFocus = 0;
                    }
                } else {
                    initialFocus = 0;
                }
                IntState initialState = new IntState(initialFocus);
                composer.updateRememberedValue(initialState);
                focusSlot = initialState;
            }
            IntState focusedItem = (IntState) focusSlot;
            composer.endReplaceableGroup(false);
            showTitle(StringResources.stringResource(2131362046, composer), composer, 0);
            // The intro text resource depends on whether the exact row is shown.
            showText(StringResources.stringResource(showExactRow != 0 ? 2131362045 : 2131362044, composer), composer, 0);
            Arrangement start = Arrangements.START;
            // Outer row: the settings column and the hint card, 24 units apart.
            Spacing rowSpacing = new Spacing(24);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = MeasureFactory.measure(rowSpacing, Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            SetterBlock setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            // The column takes the width the hint card leaves and stacks the switch boxes 8 units
            // apart.
            Modifier columnModifier = ModifierHelper.weight();
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measure(new Spacing(8), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // The caller's focus requester goes to the standby box only when standby is inactive,
            // matching initial index 0.
            Modifier standbyFocus = !standbyActive ? FocusModifiersKt.focusRequester(modifier, focusRequester) : modifier;
            composer.startReplaceGroup(868182385);
            Object standbyTrackerSlot = composer.rememberedValue();
            if (standbyTrackerSlot == empty) {
                // Focus changes on the standby box go to ValueChangeHandler with the shared index
                // state and 0. It is created once, because it captures only that state.
                standbyTrackerSlot = new ValueChangeHandler(focusedItem, 0);
                composer.updateRememberedValue(standbyTrackerSlot);
            }
            Consumer onStandbyFocus = (Consumer) standbyTrackerSlot;
            composer.endReplaceableGroup(false);
            // The focus listener is attached after the optional requester, on the box that wraps
            // the standby switch row.
            Modifier standbyModifier = FocusModifiersKt.onFocusChanged(standbyFocus, onStandbyFocus);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy standbyPolicy = BoxFactory.measure(topStart, false);
            int standbyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap standbyLocalMap = composer.currentCompositionLocalMap();
            Modifier standbyMaterialized = ComposedModifiers.materialize(composer, standbyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, standbyPolicy);
            RuntimeHelpers.set(composer, setLocalMap, standbyLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), standbyKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(standbyKeyHash, composer, standbyKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, standbyMaterialized);
            String standbyTitle = StringResources.stringResource(2131361966, composer);
            String standbySubtitle = StringResources.stringResource(standbyActive ? 2131361968 : 2131362043, composer);
            composer.startReplaceGroup(-704427255);
            int callbackBits = dirty & 0x380;
            // The standby action is recreated when openSystemScreen is new (callbackBits == 256)
            // or a different standby holder is returned.
            boolean standbyInvalid = callbackBits == 256 | composer.changedInstance(standby);
            Object standbyActionSlot = composer.rememberedValue();
            if (standbyInvalid || standbyActionSlot == empty) {
                standbyActionSlot = new OpenSettingsAction(openSystemScreen, standby, 4);
                composer.updateRememberedValue(standbyActionSlot);
            }
            ActionCallback onStandbyToggle = (ActionCallback) standbyActionSlot;
            composer.endReplaceableGroup(false);
            // The checked state is standbyActive as last read, so it changes on screen only after
            // step forces another read.
            Components.switchRow(standbyTitle, standbyActive, standbySubtitle, onStandbyToggle, composer, 0);
            // Closes the standby box node.
            composer.endReplaceableGroup(true);
            Modifier offAfterFocus;
            // The requester moves to the off-after box when standby is active and off-after needs
            // attention, matching initial index 1.
            if (standbyActive && offAfterMissing != 0) {
                offAfterFocus = FocusModifiersKt.focusRequester(modifier, focusRequester);
            } else {
                offAfterFocus = modifier;
            }
            composer.startReplaceGroup(868199489);
            Object offAfterTrackerSlot = composer.rememberedValue();
            if (offAfterTrackerSlot == empty) {
                // The off-after handler captures screenControl along with the index state, unlike
                // the other two handlers.
                offAfterTrackerSlot = new ToggleHandler(screenControl, focusedItem);
                composer.updateRememberedValue(offAfterTrackerSlot);
            }
            Consumer onOffAfterFocus = (Consumer) offAfterTrackerSlot;
            composer.endReplaceableGroup(false);
            Modifier offAfterModifier = FocusModifiersKt.onFocusChanged(offAfterFocus, onOffAfterFocus);
            BoxMeasurePolicy offAfterPolicy = BoxFactory.measure(topStart, false);
            int offAfterKeyHash = composer.compoundKeyHash;
            CompositionLocalMap offAfterLocalMap = composer.currentCompositionLocalMap();
            Modifier offAfterMaterialized = ComposedModifiers.materialize(composer, offAfterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, offAfterPolicy);
            RuntimeHelpers.set(composer, setLocalMap, offAfterLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offAfterKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(offAfterKeyHash, composer, offAfterKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, offAfterMaterialized);
            String offAfterTitle = StringResources.stringResource(2131361957, composer);
            // Subtitle choice: off-after on uses one text. Otherwise it uses a second text when
            // screen control is unavailable and a third when it is available.
            String offAfterSubtitle = StringResources.stringResource(offAfter ? 2131361960 : !screenControl ? 2131361961 : 2131362026, composer);
            composer.startReplaceGroup(-704402729);
            // Rebuilt when offAfter flips, when openSystemScreen is new, or when the standby
            // holder changes. screenControl needs no check here because its slot never changes
            // after the first read.
            boolean offAfterInvalidAction = composer.changedBoolean(offAfter) | callbackBits == 256 | composer.changedInstance(standby);
            Object offAfterActionSlot = composer.rememberedValue();
            if (offAfterInvalidAction || offAfterActionSlot == empty) {
                offAfterActionSlot = new ExternalNavigationAction(screenControl, offAfter, openSystemScreen, standby);
                composer.updateRememberedValue(offAfterActionSlot);
            }
            ActionCallback onOffAfterToggle = (ActionCallback) offAfterActionSlot;
            composer.endReplaceableGroup(false);
            Components.switchRow(offAfterTitle, offAfter, offAfterSubtitle, onOffAfterToggle, composer, 0);
            // Closes the off-after box node.
            composer.endReplaceableGroup(true);
            composer.startReplaceGroup(868225007);
            // The exact row exists only while showExactRow is 1. Its own group key keeps the rows
            // before it on stable slots when it appears or disappears.
            if (showExactRow != 0) {
                // This box gets the requester only when standby is active, off-after is fine and
                // exact scheduling is denied, matching initial index 2. When standby is active,
                // off-after is fine and exact scheduling is allowed, none of the boxes holds the
                // requester.
                Modifier exactFocus = standbyActive && offAfterMissing == 0 && !exactAllowed ? FocusModifiersKt.focusRequester(modifier, focusRequester) : modifier;
                composer.startReplaceGroup(868231281);
                Object exactTrackerSlot = composer.rememberedValue();
                if (exactTrackerSlot == empty) {
                    // Same handler type as the standby box, with 1 in place of 0 as its second
                    // argument.
                    exactTrackerSlot = new ValueChangeHandler(focusedItem, 1);
                    composer.updateRememberedValue(exactTrackerSlot);
                }
                Consumer onExactFocus = (Consumer) exactTrackerSlot;
                composer.endReplaceableGroup(false);
                Modifier exactModifier = FocusModifiersKt.onFocusChanged(exactFocus, onExactFocus);
                BoxMeasurePolicy exactPolicy = BoxFactory.measure(topStart, false);
                int exactKeyHash = composer.compoundKeyHash;
                CompositionLocalMap exactLocalMap = composer.currentCompositionLocalMap();
                Modifier exactMaterialized = ComposedModifiers.materialize(composer, exactModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, exactPolicy);
                RuntimeHelpers.set(composer, setLocalMap, exactLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), exactKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(exactKeyHash, composer, exactKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, exactMaterialized);
                String exactTitle = StringResources.stringResource(2131361962, composer);
                // The subtitle resource depends on whether exact scheduling is allowed as of the
                // last read.
                String exactSubtitle = StringResources.stringResource(exactAllowed ? 2131361964 : 2131362043, composer);
                composer.startReplaceGroup(-704377383);
                // The action captures the context, the scheduler and openSystemScreen, so a change
                // to any of them builds a new one.
                boolean exactActionInvalid = composer.changedInstance(context) | composer.changedInstance(scheduler) | callbackBits == 256;
                Object exactActionSlot = composer.rememberedValue();
                if (exactActionInvalid || exactActionSlot == empty) {
                    exactActionSlot = new MultiActionFunction(context, scheduler, openSystemScreen, 3);
                    composer.updateRememberedValue(exactActionSlot);
                }
                ActionCallback onExactToggle = (ActionCallback) exactActionSlot;
                composer.endReplaceableGroup(false);
                Components.switchRow(exactTitle, exactAllowed, exactSubtitle, onExactToggle, composer, 0);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the settings column. The hint card that follows becomes the row's second
            // child.
            composer.endReplaceableGroup(true);
            // The hint follows the shared index: 0, 1 and any other value each choose their own
            // pair of strings. The 0 case and the other-value case share the same second resource.
            int focused = focusedItem.get();
            if (focused != 0) {
                if (focused != 1) {
                    composer.startReplaceGroup(-1577853772);
                    showSettingsHint(StringResources.stringResource(2131361973, composer), StringResources.stringResource(2131361972, composer), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-1577857733);
                    showSettingsHint(StringResources.stringResource(2131361971, composer), StringResources.stringResource(2131361979, composer), composer, 0);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1577861450);
                showSettingsHint(StringResources.stringResource(2131361976, composer), StringResources.stringResource(2131361972, composer), composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer row.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class as the break step, with 1 as the last argument instead of 0.
            scope.block = new ComposableSlot(step, focusRequester, openSystemScreen, flags, 1);
        }
    }

    /**
     * Wizard entry point. It restores the step from the "setup_step" preference, registers an
     * activity-result launcher, routes back presses to one remembered action, and lays out a
     * centered 860-wide column. The column holds the step dots, then either the open picker or the
     * current step screen followed by the navigation row.
     */
    public static final void showSetupWizard(int refreshKey, ActionCallback onLanguageChanged, Consumer openSystemScreen, ActionCallback onTest, ActionCallback onFinish,
            ActionCallback onExit, Composer composer, int flags) {
        // Null callbacks fail here, before any group is opened, and the exception names the
        // parameter.
        Intrinsics.checkNotNullParameter(onLanguageChanged, "onLanguageChanged");
        Intrinsics.checkNotNullParameter(openSystemScreen, "openSystemScreen");
        Intrinsics.checkNotNullParameter(onTest, "onTest");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.startRestartGroup(577691584);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(refreshKey) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onLanguageChanged) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(openSystemScreen) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTest) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 16384 : 8192;
        }
        // onExit owns the sixth field (mask 0x70000). 131072 marks it changed and 65536 unchanged.
        int dirtyAll = (0x30000 & flags) == 0 ? dirty | (composer.changedInstance(onExit) ? 131072 : 65536) : dirty;
        // Six parameters: 0x12493 masks the low bit and six 'unchanged' bits. 74898 is that
        // pattern with the low bit clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticComposeLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            AdhanApp app = AppContainer.get(context);
            composer.startReplaceGroup(-1868369126);
            Object stepSlot = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            if (stepSlot == empty) {
                // The saved step is clamped to 0..5, the six screens. For example, a stored 9
                // starts at 5 and a stored -1 at 0. The preference is read only when the slot is
                // first filled.
                int savedStep = Dimensions.coerceIn(app.getSettings().prefs.getInt("setup_step", 0), 0, 5);
                stepSlot = new IntState(savedStep);
                composer.updateRememberedValue(stepSlot);
            }
            IntState stepState = (IntState) stepSlot;
            // endThenStartReplaceGroup closes the previous group and opens the next one in a
            // single call, returning the new group's remembered value.
            Object dialogSlot = ComposeHelpers.endThenStartReplaceGroup(composer, false, -1868366089);
            if (dialogSlot == empty) {
                // Holds the open picker, or null when none is open. A non-null value replaces the
                // step screen and the navigation row with the picker.
                dialogSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState dialogState = (MutableState) dialogSlot;
            Object resultSlot = ComposeHelpers.endThenStartReplaceGroup(composer, false, -1868362098);
            if (resultSlot == empty) {
                // A counter starting at 0, handed to the result handler and the source-selection
                // handler. It is added to refreshKey to form the content key, so any change to it
                // reaches the step screens as a changed step argument.
                resultSlot = new IntState(0);
                composer.updateRememberedValue(resultSlot);
            }
            IntState resultCount = (IntState) resultSlot;
            composer.endReplaceableGroup(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1868353451);
            boolean initInvalid = composer.changedInstance(app);
            Object initSlot = composer.rememberedValue();
            if (initInvalid || initSlot == empty) {
                initSlot = new NavigationAction(6, app);
                composer.updateRememberedValue(initSlot);
            }
            ActionCallback init = (ActionCallback) initSlot;
            composer.endReplaceableGroup(false);
            // This value survives recreation. Its initial value comes from NavigationAction.
            MutableState permissionGranted = (MutableState) Saveables.rememberSaveable(noInputs, null, init, composer, 0, 6);
            // The contract object for the launcher registration below. The registration keys
            // compare it with the value stored on the previous run.
            SharedUtils contract = new SharedUtils(22);
            composer.startReplaceGroup(-1868347638);
            boolean resultInvalid = composer.changed(permissionGranted);
            Object resultHandlerSlot = composer.rememberedValue();
            if (resultInvalid || resultHandlerSlot == empty) {
                // Rebuilt when the saved permission state object changes. It holds that state and
                // resultCount.
                resultHandlerSlot = new BoundConsumer(permissionGranted, 4, resultCount);
                composer.updateRememberedValue(resultHandlerSlot);
            }
            Consumer onResult = (Consumer) resultHandlerSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408504823);
            // rememberUpdatedState keeps the newest onResult in a state object. The registered
            // callback can then read the current handler without registering again when only the
            // handler changes.
            RuntimeHelpers.rememberUpdatedState(contract, composer);
            MutableState currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer);
            // A random key, saved across recreation, names this launcher's entry in the result
            // registry.
            String launcherKey = (String) Saveables.rememberSaveable(new Object[0], null, KeyFactory.RANDOM_KEY, composer, 3072, 6);
            ComposeLocal ownerLocal = ResultLocals.REGISTRY_OWNER;
            composer.startReplaceableGroup(1418020823);
            // An owner provided through the composition takes priority; the Context chain is
            // searched only when it is absent.
            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultLocals.REGISTRY_OWNER);
            if (owner == null) {
                // Fall back to the nearest context in the wrapper chain that owns a result registry.
                Context current = (Context) composer.consume(localContext);
                // Only ContextWrapper instances are tested and unwrapped. A context that is not a
                // wrapper ends the search with null, even if that context itself implements
                // ResultRegistryOwner.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (ResultRegistryOwner) current;
                    break;
                }
            }
            composer.endReplaceableGroup(false);
            // Without any owner, no result launcher can be registered, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to ComponentActivity to reach its resultRegistry.
            ComponentActivity activity = (ComponentActivity) owner;
            composer.startReplaceableGroup(-1672765924);
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.updateRememberedValue(holderSlot);
            }
            // holder and launcher are each created once. The launcher is built around the holder,
            // and the registration callback below receives the same holder.
            LauncherHolder holder = (LauncherHolder) holderSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcherSlot = composer.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherSlot);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1672765582);
            boolean holderChanged = composer.changed(holder);
            ResultRegistry registry = activity.resultRegistry;
            // A new registration callback is made when the holder, registry, launcher key,
            // contract or the updated-state object differs from the previous run.
            boolean registerInvalid = holderChanged | composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract) | composer.changed(currentOnResult);
            Object registerSlot = composer.rememberedValue();
            if (registerInvalid || registerSlot == empty) {
                registerSlot = new RegisterEffect(holder, registry, launcherKey, contract, currentOnResult, 0);
                composer.updateRememberedValue(registerSlot);
            }
            Consumer register = (Consumer) registerSlot;
            composer.endReplaceableGroup(false);
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(launcherKey) | registryChanged;
            boolean effectInvalid = composer.changed(contract) | keyChanged;
            Object effectSlot = composer.rememberedValue();
            // The effect object is replaced only when the registry, the key or the contract
            // changes. A change to onResult alone reaches the callback through currentOnResult
            // instead.
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new DisposableEffectImpl(register);
                composer.updateRememberedValue(effectSlot);
            }
            DisposableEffectImpl registration = (DisposableEffectImpl) effectSlot;
            Object requesterSlot = ComposeHelpers.endThenStartReplaceGroup(composer, false, -1868338326);
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            // One requester for the whole wizard. It is passed into each step screen and offered
            // as the initial focus to the navigation row.
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object focusHandledSlot = ComposeHelpers.endThenStartReplaceGroup(composer, false, -1868336689);
            if (focusHandledSlot == empty) {
                // Starts false. While it is false the navigation row receives focusRequester; once
                // it is true, the row receives null.
                focusHandledSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusHandledSlot);
            }
            MutableState focusHandled = (MutableState) focusHandledSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1868334582);
            boolean goToInvalid = composer.changedInstance(app);
            Object goToSlot = composer.rememberedValue();
            IntState stepForBack;
            if (!goToInvalid && goToSlot != empty) {
                stepForBack = stepState;
            } else {
                // goToStep is remembered per app instance and holds the app together with the step
                // state.
                goToSlot = new BoundConsumer(app, 5, stepForBack = stepState);
                composer.updateRememberedValue(goToSlot);
            }
            Consumer goToStep = (Consumer) goToSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1868331854);
            // The back action is rebuilt when goToStep is a new object or a new onExit arrives.
            // (0x70000 & dirtyAll) == 131072 is the 'changed' value of onExit's field.
            boolean backInvalid = composer.changed(goToStep) | (0x70000 & dirtyAll) == 131072;
            Object backSlot = composer.rememberedValue();
            IntState stepForContent;
            if (!backInvalid && backSlot != empty) {
                stepForContent = stepForBack;
            } else {
                MosqueSearchAction backAction = new MosqueSearchAction(goToStep, onExit, dialogState, focusHandled, stepForContent = stepForBack);
                composer.updateRememberedValue(backAction);
                backSlot = backAction;
            }
            ActionCallback onBackPressed = (ActionCallback) backSlot;
            composer.endReplaceableGroup(false);
            // The remembered back action is registered on every run, so back presses in the wizard
            // reach it.
            Widgets.backHandler(false, onBackPressed, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Color[] gradientColors = new Color[3];
            long gradientTop = AppTheme.colors().gradientTop;
            gradientColors[0] = new Color(gradientTop);
            long gradientMiddle = AppTheme.colors().gradientMiddle;
            gradientColors[1] = new Color(gradientMiddle);
            long gradientBottom = AppTheme.colors().background;
            gradientColors[2] = new Color(gradientBottom);
            // Full-screen background: a vertical gradient from gradientTop through gradientMiddle
            // to the theme background color.
            Modifier rootModifier = BackgroundKt.backgroundBrush(fillMaxSize, SharedUtils.verticalGradient(Lists.listOf(gradientColors), 0.0F, 0.0F, 14));
            // The root box centers its child, so the 860-wide column sits in the middle of wider
            // screens.
            BoxMeasurePolicy rootPolicy = BoxFactory.measure(Alignments.CENTER, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, rootPolicy);
            SetterBlock setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap, rootLocalMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, rootMaterialized);
            // The content column is 860 wide, with padding values 0 and 27.
            Modifier columnModifier = PaddingKt.paddingWithDefaults(SizeKt.width(modifierCompanion, 860),
                    0.0F, 27, 1);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measure(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // The dots read the live step state, so they move as soon as the step changes.
            showStepIndicator(stepForContent.get(), composer, 0);
            SpacerUtils.spacer(composer, SizeKt.height(modifierCompanion, 20));
            // While a picker is open, its tabs fill the weighted area, and neither the step screen
            // nor the navigation row is drawn.
            PickerState dialog = (PickerState) dialogState.getValue();
            if (dialog != null) {
                composer.startReplaceGroup(-358918203);
                Modifier contentModifier = VerticalArrangement.weighted(modifierCompanion);
                BoxMeasurePolicy dialogPolicy = BoxFactory.measure(Alignments.TOP_START, false);
                int dialogKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dialogLocalMap = composer.currentCompositionLocalMap();
                Modifier dialogMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, dialogPolicy);
                RuntimeHelpers.set(composer, setLocalMap, dialogLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dialogKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(dialogKeyHash, composer, dialogKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, dialogMaterialized);
                composer.startReplaceGroup(585917924);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Created once, because it captures only the dialog state and the focus flag,
                    // which are themselves remembered once.
                    dismissSlot = new DismissAction(dialogState, focusHandled, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                ActionCallback onDismiss = (ActionCallback) dismissSlot;
                composer.endReplaceableGroup(false);
                // 48 (0x30) fills onDismiss's field, so sectionTabs does not compare it.
                SettingsScreenKt.sectionTabs(dialog, onDismiss, composer, 48);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-358634553);
                Modifier contentModifier = VerticalArrangement.weighted(modifierCompanion);
                // The step content area is a weighted column that takes the leftover height, with
                // 14 units between children.
                ColumnMeasurePolicy contentPolicy = ColumnFactory.measure(new Spacing(14), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, contentPolicy);
                RuntimeHelpers.set(composer, setLocalMap, contentLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, contentMaterialized);
                // contentKey becomes each screen's step argument. Example: resultCount 2 and
                // refreshKey 1 give 3. When the counter becomes 3, the key becomes 4, the screen
                // sees step as changed, and it re-reads its guarded values.
                int contentKey = resultCount.get() + refreshKey;
                int currentStep = stepForContent.get();
                State grantedState;
                // Step mapping: 0 language, 1 prayer source, 2 notifications, 3 break, 4 theme,
                // and any other value (5 after clamping) the next-alarm card.
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        if (currentStep != 2) {
                            if (currentStep != 3) {
                                if (currentStep != 4) {
                                    composer.startReplaceGroup(586012191);
                                    // dirtyAll >> 6 & 0x70 moves onTest's bits from the wizard's
                                    // fourth field into the card's second field. Example: a new
                                    // onTest gives 2048, and 2048 >> 6 is 32, the card's 'changed'
                                    // value for onTest.
                                    showNextPrayerCard(contentKey, onTest, composer, dirtyAll >> 6 & 0x70);
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceGroup(586010773);
                                    // Passing 0 lets the theme section skip when the composer
                                    // allows it.
                                    showThemeSection(0, composer);
                                    composer.endReplaceableGroup(false);
                                }
                                grantedState = permissionGranted;
                            } else {
                                composer.startReplaceGroup(586008181);
                                // openSystemScreen sits in the third field (0x380) in both
                                // functions, so its bits pass straight through. 0x30 fills the
                                // focusRequester field so the callee does not compare it.
                                showBreakSection(contentKey, focusRequester, openSystemScreen, composer, dirtyAll & 0x380 | 0x30);
                                composer.endReplaceableGroup(false);
                                grantedState = permissionGranted;
                            }
                        } else {
                            composer.startReplaceGroup(586005557);
                            showNotificationSettings(contentKey, focusRequester, openSystemScreen, composer, dirtyAll & 0x380 | 0x30);
                            composer.endReplaceableGroup(false);
                            grantedState = permissionGranted;
                        }
                    } else {
                        composer.startReplaceGroup(585939786);
                        // Reading the saved flag here ties this screen to its value: it is drawn
                        // again when the flag changes.
                        boolean granted = (Boolean) permissionGranted.getValue();
                        composer.startReplaceGroup(585943781);
                        boolean requestInvalid = composer.changedInstance(launcher) | composer.changedInstance(context);
                        Object requestSlot = composer.rememberedValue();
                        if (requestInvalid || requestSlot == empty) {
                            // The request action holds the launcher and the context. It becomes
                            // the click handler of the second source card.
                            requestSlot = new PairAction(launcher, 13, context);
                            composer.updateRememberedValue(requestSlot);
                        }
                        ActionCallback onRequestPermission = (ActionCallback) requestSlot;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceGroup(585948749);
                        boolean selectInvalid = composer.changedInstance(app) | composer.changed(permissionGranted);
                        Object selectSlot = composer.rememberedValue();
                        if (selectInvalid || selectSlot == empty) {
                            // The source handler is given the app, the permission state,
                            // resultCount and the dialog state, and is rebuilt when the app or the
                            // permission state object changes.
                            selectSlot = new LanguageSearchHandler(app, (C.f0_2) permissionGranted, resultCount, (C.f0_2) dialogState, 0);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Consumer onSourceSelected = (Consumer) selectSlot;
                        composer.endReplaceableGroup(false);
                        grantedState = permissionGranted;
                        // 384 (0x180) fills the focusRequester field, so showPrayerSource takes it
                        // as given.
                        showPrayerSource(contentKey, granted, focusRequester, onRequestPermission, onSourceSelected, composer, 384);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    grantedState = permissionGranted;
                    composer.startReplaceGroup(585931042);
                    String language = app.getSettings().getLang();
                    composer.startReplaceGroup(585932468);
                    boolean languageInvalid = composer.changedInstance(app) | (dirtyAll & 0x70) == 32;
                    Object languageSlot = composer.rememberedValue();
                    if (languageInvalid || languageSlot == empty) {
                        // Rebuilt when the app or onLanguageChanged is new. (dirtyAll & 0x70) ==
                        // 32 tests the 'changed' value of onLanguageChanged.
                        languageSlot = new BoundConsumer(app, 6, onLanguageChanged);
                        composer.updateRememberedValue(languageSlot);
                    }
                    Consumer onLanguageSelected = (Consumer) languageSlot;
                    composer.endReplaceableGroup(false);
                    // 48 fills the focusRequester field for showLanguageSection.
                    showLanguageSection(language, focusRequester, onLanguageSelected, composer, 48);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                int navigationStep = stepForContent.get();
                // Once focusHandled turns true, the navigation row gets null, so the initial
                // requester is offered only until then. onFocused is built around that same flag.
                FocusRequester initialFocus = ((Boolean) focusHandled.getValue()).booleanValue() ? null : focusRequester;
                composer.startReplaceGroup(-427116416);
                Object focusedSlot = composer.rememberedValue();
                if (focusedSlot == empty) {
                    focusedSlot = new StateToggle(focusHandled, 10);
                    composer.updateRememberedValue(focusedSlot);
                }
                ActionCallback onFocused = (ActionCallback) focusedSlot;
                composer.endReplaceableGroup(false);
                boolean nextEnabled;
                // Next is gated only on step 1, where it needs the saved permission flag and
                // non-null prayer times for today's local date. Example: permission granted but
                // timesFor(today) null keeps Next disabled. Every other step leaves it enabled.
                if (stepForContent.get() == 1) {
                    if ((Boolean) grantedState.getValue()) {
                        times.PrayerSource times = app.getTimes();
                        LocalDate date = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                        if (times.timesFor(date) != null) {
                            nextEnabled = true;
                        } else {
                            nextEnabled = false;
                        }
                    } else {
                        nextEnabled = false;
                    }
                } else {
                    nextEnabled = true;
                }
                composer.startReplaceGroup(-427111363);
                boolean previousInvalid = composer.changed(goToStep);
                Object previousSlot = composer.rememberedValue();
                IntState stepForButtons;
                if (!previousInvalid && previousSlot != empty) {
                    stepForButtons = stepForContent;
                } else {
                    // Back's action holds goToStep and the step state, with 0 as its last
                    // argument.
                    previousSlot = new IntStepAction(goToStep, stepForButtons = stepForContent, 0);
                    composer.updateRememberedValue(previousSlot);
                }
                ActionCallback onPrevious = (ActionCallback) previousSlot;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-427109757);
                // Next's action is rebuilt when goToStep or onFinish changes. 16384 is onFinish's
                // 'changed' value in the fifth field.
                boolean nextInvalid = composer.changed(goToStep) | (0xe000 & dirtyAll) == 16384;
                Object nextSlot = composer.rememberedValue();
                if (nextInvalid || nextSlot == empty) {
                    nextSlot = new MultiActionFunction(goToStep, onFinish, stepForButtons, 2);
                    composer.updateRememberedValue(nextSlot);
                }
                ActionCallback onNext = (ActionCallback) nextSlot;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-427106943);
                ActionCallback onSkip;
                // Only step 2 offers Skip. Its action is the same type as Back's, with 1 instead
                // of 0 as the last argument.
                if (stepForButtons.get() == 2) {
                    composer.startReplaceGroup(-427106179);
                    boolean skipInvalid = composer.changed(goToStep);
                    Object skipSlot = composer.rememberedValue();
                    if (skipInvalid || skipSlot == empty) {
                        skipSlot = new IntStepAction(goToStep, stepForButtons, 1);
                        composer.updateRememberedValue(skipSlot);
                    }
                    onSkip = (ActionCallback) skipSlot;
                    composer.endReplaceableGroup(false);
                } else {
                    onSkip = null;
                }
                composer.endReplaceableGroup(false);
                // 384 fills onFocused's field, because onFocused is created once and never
                // replaced.
                showPrayerOptions(navigationStep, initialFocus, onFocused, nextEnabled, onPrevious, onNext, onSkip, composer, 384);
                composer.endReplaceableGroup(false);
            }
            // These two calls close the content column and the root box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the six arguments, the flags and selector 1.
            scope.block = new WizardRestart(refreshKey, onLanguageChanged, openSystemScreen, onTest, onFinish, onExit, flags, 1);
        }
    }

    /**
     * Draws six round dots, 10 apart. Dots up to and including step use the primary color, later
     * dots the outline color at 40% alpha, and the current dot is 14 across instead of 10.
     * Example: step 2 gives two small primary dots, one large primary dot and three small faded
     * ones. A step of 6 or more enlarges no dot and colors all six.
     */
    public static final void showStepIndicator(int step, Composer composer, int flags) {
        composer.startRestartGroup(1548948788);
        // One parameter, so the skip test is the same one showText uses.
        if ((((flags & 6) == 0 ? (composer.changedInt(step) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement start = Arrangements.START;
            float dotSize = 10;
            Spacing spacing = new Spacing(dotSize);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = MeasureFactory.measure(spacing, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(236781383);
            // The count is fixed at 6, matching the 0..5 clamp applied to the saved step.
            for (int index = 0; index < 6; index++) {
                BoxFactory.emptyBox(BackgroundKt.background(SizeKt.size(modifier,
                        index == step ? 14 : dotSize), index <= step ? AppTheme.colors().primary : Color.withAlpha(0.4F, AppTheme.colors().outline), Shapes.CIRCLE), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps step and the flags.
            scope.block = new SimpleComposable(step, flags);
        }
    }

    /**
     * Draws a 300-wide rounded card with a header, the description, three option rows and a
     * footer. The option whose text equals the highlighted resource string is drawn selected:
     * value is appended after a middle dot, the text is bold, and a switch-style track shows its
     * knob on the right.
     */
    public static final void showSettingsHint(String description, String value, Composer composer, int flags) {
        composer.startRestartGroup(-1012838586);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Two parameters, description and value, tested with the same 0x13 / 18 pattern as
        // showNextPrayerCard.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String highlighted = StringResources.stringResource(2131361808, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.width(modifier, 300);
            // A fixed ARGB color, used both for the card background and for the selected option's
            // text.
            long cardColor = Colors.fromArgb(4280295716L);
            float cornerRadius = 12;
            // The background is applied before the padding, so the 14 units of padding fall inside
            // the colored card.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(sized, cardColor, Shapes.rounded(cornerRadius)),
                    14);
            Arrangement start = Arrangements.START;
            float gap = 8;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measure(new Spacing(gap), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String header = StringResources.stringResource(2131361978, composer);
            long headerSize = Dimensions.sp(11);
            TextRenderer.draw(header, null, AppTheme.colors().primary, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            long bodySize = Dimensions.sp(12);
            long bodyColor = Colors.fromArgb(4290625990L);
            long lineHeight = Dimensions.sp(16);
            // Option order: the first resource, the highlighted string, then the last resource.
            // The highlighted string always sits second.
            String[] options = new String[3];
            TextRenderer.draw(description, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 6, 130034);
            composer.startReplaceGroup(-208225713);
            options[0] = StringResources.stringResource(2131361974, composer);
            String lastOption = StringResources.stringResource(2131361975, composer);
            options[1] = highlighted;
            options[2] = lastOption;
            for (String option : (List<String>) Lists.listOf(options)) {
                // Selection compares text, so another option with the same text as the highlighted
                // one would also be drawn selected.
                boolean selected = Intrinsics.areEqual(option, highlighted);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                long rowColor = Colors.fromArgb(selected ? 4293454573L : 4281348404L);
                float rowRadius = 6;
                // rowRadius 6 is reused as the vertical padding, with 10 as the horizontal
                // padding.
                Modifier paddedRow = PaddingKt.paddingSymmetric(BackgroundKt.background(rowModifier, rowColor,
                        Shapes.rounded(rowRadius)), 10, rowRadius);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = MeasureFactory.measure(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, paddedRow);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                SetterBlock setLocalMap = NodeSetters.SET_LOCAL_MAP;
                RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                SetterBlock setRowKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                SetterBlock setModifier = NodeSetters.SET_MODIFIER;
                RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                if (selected) {
                    // value is appended only to the selected row. Example: option "A" with value
                    // "B" becomes "A  ·  B".
                    option = option + "  \u00b7  " + value;
                }
                long optionSize = Dimensions.sp(13);
                FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
                long textColor = selected ? Colors.fromArgb(4280295716L) : Colors.fromArgb(4288323750L);
                // The text takes the weighted width, which leaves the track at the right end of
                // the row.
                TextRenderer.draw(option, ModifierHelper.weight(), textColor, optionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131024);
                // The track is 30 by 16, with gap (8) reused as its corner radius. Its color
                // depends on selection.
                Modifier track = BackgroundKt.background(SizeKt.sizeWithHeight(modifier, 30, 16),
                        Colors.fromArgb(selected ? 4281641043L : 4284441448L), Shapes.rounded(gap));
                // The knob sits at the track's end when selected and at its start otherwise.
                BoxMeasurePolicy trackPolicy = BoxFactory.measure(selected ? Alignments.CENTER_END : Alignments.CENTER_START, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocalMap = composer.currentCompositionLocalMap();
                Modifier trackMaterialized = ComposedModifiers.materialize(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, trackPolicy);
                RuntimeHelpers.set(composer, setLocalMap, trackLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setRowKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, trackMaterialized);
                // The knob is 2 units of padding, then a size of cornerRadius (12), drawn as a
                // white circle.
                BoxFactory.emptyBox(BackgroundKt.background(SizeKt.size(PaddingKt.padding(modifier,
                        2), cornerRadius), Color.WHITE, Shapes.CIRCLE), composer, 0);
                // Closes the track box, then the option row.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            String footer = StringResources.stringResource(2131361977, composer);
            long footerSize = Dimensions.sp(12);
            TextRenderer.draw(footer, null, Colors.fromArgb(4290625990L), footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // Closes the card column after the footer.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both strings and the flags.
            scope.block = new TwoTextRestart(flags, 4, description, value);
        }
    }

    /**
     * Theme step: a title, a text and the theme picker fed from the current theme colors. Its only
     * argument is the flags word, so it skips only when the caller passes 0 and the composer
     * allows skipping.
     */
    public static final void showThemeSection(int flags, Composer composer) {
        composer.startRestartGroup(-1257968578);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsStore settings = AppContainer.get((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getSettings();
            showTitle(StringResources.stringResource(2131362048, composer), composer, 0);
            showText(StringResources.stringResource(2131362047, composer), composer, 0);
            ThemeColors colors = AppTheme.colors();
            composer.startReplaceGroup(1950618953);
            boolean settingsChanged = composer.changedInstance(settings);
            Object themeSlot = composer.rememberedValue();
            if (settingsChanged || themeSlot == ComposerSlots.EMPTY) {
                // The theme callback wraps the settings store and is rebuilt only when a different
                // store instance is returned.
                themeSlot = new SettingsConsumer(settings, 2);
                composer.updateRememberedValue(themeSlot);
            }
            Consumer onThemeChange = (Consumer) themeSlot;
            composer.endReplaceableGroup(false);
            StringResources.themePicker(colors, onThemeChange, true, null, composer, 384, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(flags, 1);
        }
    }

    /**
     * Prayer-source step. It shows two equal-width cards: the device source, and
     * CalculationMethod.MAWAQIT, whose click runs onRequestPermission. Once permission is granted
     * and times exist, it adds a line naming the source and a line listing today's times.
     * permissionGranted decides the selected card, and step refreshes the cached source name and
     * times.
     */
    public static final void showPrayerSource(int step, boolean permissionGranted, FocusRequester focusRequester, ActionCallback onRequestPermission, Consumer onSourceSelected,
            Composer composer, int flags) {
        composer.startRestartGroup(-1932425955);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(permissionGranted) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 2048 : 1024;
        }
        int dirtyAll = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onSourceSelected) ? 16384 : 8192) : dirty;
        // Five parameters: the same 0x2493 / 9362 test as showSelectableCard.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdhanApp app = AppContainer.get((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            String deviceSource = StringResources.stringResource(2131361847, composer);
            boolean usesMawaqit;
            // Without permission, neither card is selected. With permission, the MAWAQIT card is
            // selected when that is the saved source, and the device card otherwise.
            if (permissionGranted && app.getSettings().getSource() == CalculationMethod.MAWAQIT) {
                usesMawaqit = true;
            } else {
                usesMawaqit = false;
            }
            boolean deviceSelected = permissionGranted && !usesMawaqit;
            showTitle(StringResources.stringResource(2131362049, composer), composer, 0);
            Arrangement start = Arrangements.START;
            Spacing spacing = new Spacing(20);
            Modifier modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = MeasureFactory.measure(spacing, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String deviceTitle = StringResources.stringResource(2131362034, composer);
            String deviceSubtitle = StringResources.stringResource(2131362033, composer);
            composer.startReplaceGroup(-213552402);
            // Rebuilt when onSourceSelected is new ((0xe000 & dirtyAll) == 16384) or the
            // device-source string differs from the previous run.
            boolean deviceInvalid = (0xe000 & dirtyAll) == 16384 | composer.changed(deviceSource);
            Object deviceSlot = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            if (deviceInvalid || deviceSlot == empty) {
                // ValueForwarder receives the callback and the device-source string, with 1 as its
                // last argument.
                deviceSlot = new ValueForwarder(onSourceSelected, deviceSource, 1);
                composer.updateRememberedValue(deviceSlot);
            }
            ActionCallback onDeviceSelected = (ActionCallback) deviceSlot;
            composer.endReplaceableGroup(false);
            // The caller's requester goes to the device card unless MAWAQIT is in use. weight() on
            // both cards makes them share the row width equally.
            showSelectableCard(deviceTitle, deviceSubtitle, deviceSelected, onDeviceSelected, ModifierHelper.weight().then(!usesMawaqit ? FocusModifiersKt.focusRequester(modifier, focusRequester) : modifier), composer, 0);
            // dirtyAll & 0x1c00 passes onRequestPermission's bits straight through, because it
            // sits in the fourth field in both functions.
            showSelectableCard(StringResources.stringResource(2131362041, composer), StringResources.stringResource(2131362040, composer), usesMawaqit, onRequestPermission,
                    ModifierHelper.weight().then(usesMawaqit ? FocusModifiersKt.focusRequester(modifier, focusRequester) : modifier), composer, dirtyAll & 0x1c00);
            // stepMatch 1 is the flag value used below when step arrived changed.
            int stepMatch = 1;
            composer.endReplaceableGroup(true);
            composer.startReplaceGroup(-1338416993);
            int stepBits = dirtyAll & 0xe;
            int sourceInvalid = stepBits == 4 ? 1 : 0;
            Object sourceSlot = composer.rememberedValue();
            // The source name and today's times are cached and read again only when step changes.
            if (sourceInvalid != 0 || sourceSlot == empty) {
                sourceSlot = app.getTimes().getSourceName();
                composer.updateRememberedValue(sourceSlot);
            }
            String sourceName = (String) sourceSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1338415128);
            int timesInvalid = stepBits != 4 ? 0 : stepMatch;
            Object timesSlot = composer.rememberedValue();
            if (timesInvalid != 0 || timesSlot == empty) {
                times.PrayerSource times = app.getTimes();
                // today is the device's local date at the moment of the read. If the date rolls
                // over, the cached times stay until step changes.
                LocalDate date = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                timesSlot = times.timesFor(date);
                composer.updateRememberedValue(timesSlot);
            }
            DayTimes dayTimes = (DayTimes) timesSlot;
            composer.endReplaceableGroup(false);
            // The summary appears only with permission, non-null times and a non-blank source
            // name. Otherwise the section ends after the cards.
            if (permissionGranted && dayTimes != null && !CharSequences.isBlank(sourceName)) {
                showText(StringResources.formattedStringResource(2131362035, new Object[]{sourceName}, composer), composer, 0);
                EnumEntries prayers = PrayerTime.ENTRIES;
                composer.startReplaceGroup(-1338407797);
                // The label formatter is rebuilt only for a different DayTimes object.
                boolean timesChanged = composer.changedInstance(dayTimes);
                Object labelSlot = composer.rememberedValue();
                if (timesChanged || labelSlot == empty) {
                    labelSlot = new DayTimesLabel(8, dayTimes);
                    composer.updateRememberedValue(labelSlot);
                }
                Consumer prayerLabel = (Consumer) labelSlot;
                composer.endReplaceableGroup(false);
                // Joins all PrayerTime entries in enum order, separated by three spaces, each
                // formatted by DayTimesLabel from today's times.
                String summary = Iterables.joinToString(prayers, "   ", null, null, prayerLabel, 30);
                long fontSize = Dimensions.sp(16);
                TextRenderer.draw(summary, null, Color.WHITE, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the five arguments and the flags.
            scope.block = new ComposableBlock(step, permissionGranted, focusRequester, onRequestPermission, onSourceSelected, flags);
        }
    }

    /**
     * Draws a 34 sp bold white heading. Its change handling matches showText.
     */
    public static final void showTitle(String text, Composer composer, int flags) {
        composer.startRestartGroup(-492253552);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = Dimensions.sp(34);
            FontWeight weight = FontWeight.BOLD;
            TextRenderer.draw(text, null, Color.WHITE, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as showText, with selector 5.
            scope.block = new TextRestartLambda(flags, 5, text);
        }
    }

    /**
     * Language step: a title, an explanation and a label, then a row of buttons, one per entry of
     * Languages.ALL with a non-empty code. The current language is a filled primary button that
     * carries the focus requester. Every other language is a text button that forwards its code to
     * onLanguageSelected.
     */
    public static final void showLanguageSection(String currentLanguage, FocusRequester focusRequester, Consumer onLanguageSelected, Composer composer, int flags) {
        composer.startRestartGroup(-146222053);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(currentLanguage) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        int dirtyAll = (flags & 0x180) == 0 ? dirty | (composer.changedInstance(onLanguageSelected) ? 256 : 128) : dirty;
        // Inverted form of the usual test: the body runs unless all three fields read unchanged
        // and skipping is allowed, in which case the else branch skips.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            showTitle(StringResources.stringResource(2131362051, composer), composer, 0);
            showText(StringResources.stringResource(2131362050, composer), composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerUtils.spacer(composer, SizeKt.height(modifier, 4));
            String selectedLabel = StringResources.stringResource(2131362032, composer);
            long fontSize = Dimensions.sp(16);
            TextRenderer.draw(selectedLabel, null, AppTheme.colors().primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            Arrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = MeasureFactory.measure(new Spacing(10), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            SetterBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1128173272);
            Iterable languages = Languages.ALL;
            ArrayList list = new ArrayList<>();
            for (Object element : languages) {
                Object candidate;
                Object item = candidate = element;
                // Entries with an empty code are dropped here and never get a button.
                if (((CharSequence) ((Pair) candidate).first).length() > 0) {
                    list.add(item);
                }
            }
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on each pass and cleared below when onLanguageSelected's field
                // does not hold the 'changed' value 256.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Pair language = (Pair) iterator.next();
                String code = (String) language.first;
                String label = (String) language.second;
                // Matching uses exact string equality. If no code equals currentLanguage, no
                // button carries the focus requester.
                boolean isCurrent = Intrinsics.areEqual(code, currentLanguage);
                EmptyComposerSlot empty = ComposerSlots.EMPTY;
                if (isCurrent) {
                    composer.startReplaceGroup(-1850629008);
                    CornerShape buttonShape = ButtonDefaults.SHAPE;
                    // The current language uses primary as its background and the theme background
                    // color for its content.
                    ButtonColors colors = ButtonDefaults.colors(AppTheme.colors().primary, AppTheme.colors().background, composer, 252);
                    Modifier focusModifier = FocusModifiersKt.focusRequester(modifier, focusRequester);
                    composer.startReplaceGroup(-59696206);
                    Object clickSlot = composer.rememberedValue();
                    if (clickSlot == empty) {
                        // The current language's click action is created once and captures nothing
                        // from this loop.
                        clickSlot = new IndexedAction(21);
                        composer.updateRememberedValue(clickSlot);
                    }
                    ActionCallback onClick = (ActionCallback) clickSlot;
                    composer.endReplaceableGroup(false);
                    Widgets.button(onClick, focusModifier, false, colors, ComposableLambdas.create(-964625975, new LabelContent(label, 2), composer), composer, 6, 3964);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-1850341514);
                    composer.startReplaceGroup(-59687133);
                    if ((dirtyAll & 0x380) != 256) {
                        callbackChanged = false;
                    }
                    // Rebuilt when the code compared in this slot changes or the callback is new.
                    boolean clickInvalid = composer.changed(code) | callbackChanged;
                    Object clickSlot = composer.rememberedValue();
                    if (clickInvalid || clickSlot == empty) {
                        // ValueForwarder holds the callback and this entry's code, with 0 as its
                        // last argument where the device card uses 1.
                        clickSlot = new ValueForwarder(onLanguageSelected, code, 0);
                        composer.updateRememberedValue(clickSlot);
                    }
                    ActionCallback onClick = (ActionCallback) clickSlot;
                    composer.endReplaceableGroup(false);
                    Widgets.textButton(onClick, null, false, ComposableLambdas.create(1259416980, new LabelContent(label, 3), composer), composer, 0, 4094);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the language, the requester, the callback and the flags.
            scope.block = new LanguageRestart(currentLanguage, focusRequester, onLanguageSelected, flags);
        }
    }
}
