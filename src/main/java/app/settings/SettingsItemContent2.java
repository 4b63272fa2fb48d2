/*
 * Renders one of several settings list items, chosen by caseIndex: a name editor, five on/off
 * toggles bound to view-model methods, a theme picker, a mosque-name editor, and, for any other
 * index, latitude and longitude editors with a save button. Each branch casts its three arguments
 * to the item scope, the composer and the changed flags, skips when the composer allows it, and
 * otherwise emits UI. Callbacks and editable text states live in composer slots and are rebuilt
 * only when their keys change, so they keep the same identity across recompositions. Every node
 * opened with startReusableNode is closed by end(true), innermost first.
 */
package app.settings;

import java.util.Arrays;
import java.util.Locale;

import composables.ComposableFactory;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import helpers.CompositeKeyHelper;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedBy;
import layouts.VerticalArrangement;
import lazy.LazyItemScope;
import app.ui.ValueSetterLambda;
import material.Buttons;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import focus.FocusActionFunction;
import runtime.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptySlot;
import runtime.FlowCollector;
import runtime.MutableState;
import support.ArgFunctionReference;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class SettingsItemContent2 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The values 0 to 7 have their own cases, and any other value,
     * negative ones included, renders the latitude and longitude editors.
     */
    public final int caseIndex;
    public final SettingsState settings;
    public final PrayerViewModel viewModel;

    /**
     * caseIndex is final, so an instance renders the same item for its whole life.
     */
    public SettingsItemContent2(final SettingsState settings, final PrayerViewModel viewModel, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // The shared base modifier for the layouts and text fields in every branch.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final PrayerViewModel viewModel = this.viewModel;
        final Unit unit = Unit.INSTANCE;
        // rememberedValue returns this value for a slot that was never written; the code compares
        // against it to detect the first composition of each remembered object.
        final EmptySlot empty = ComposerSlots.empty;
        final SettingsState settings = this.settings;
        // Every branch returns Unit and closes each group and node it opens before returning, so
        // the composer's nesting is balanced when invoke ends.
        switch (this.caseIndex) {
            case 0: {
                // Name editor: subtitle, text field and save button
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This skip test is repeated in every branch. With changed 16, the mask 0x11
                // leaves 16, and if the composer is skipping, the group's earlier output is
                // reused. With 17 or 0 the item is emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This state is remembered with no keys. The name field starts as an empty
                    // string on first composition and keeps the typed text across recompositions;
                    // nothing here resets it from settings.
                    composer.startReplaceGroup(1597615185);
                    Object nameState = composer.rememberedValue();
                    if (nameState == empty) {
                        nameState = FlowCollector.mutableStateOf("");
                        composer.updateRememberedValue(nameState);
                    }
                    final MutableState name = (MutableState) nameState;
                    composer.end(false);
                    final HorizontalArrangement arrangementStart = Arrangements.start;
                    // The outer column, with 8 spacing and start alignment, holds the subtitle and
                    // the input row.
                    final ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedBy(8), Alignments.start, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startReusableNode and applied to the node right after it is
                    // created or reused.
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeUiNode localMap = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    final NodeFactory factory = NodeSetters.create;
                    composer.startReusableNode();
                    // On first insertion a new node is made from the factory; on later passes the
                    // existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    FlowCollector.set(composer, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    FlowCollector.set(composer, setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written to the node only when inserting, or when it differs
                    // from the stored value, so an unchanged node gets no extra write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    FlowCollector.set(composer, setModifier, columnModifier);
                    // The subtitle is the column's first child, so it is placed above the row
                    // opened next.
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361859, composer), composer, 0);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The inner row, with 16 spacing and vertical centering, holds the text field
                    // and the save button.
                    final RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedBy(16), centerVertically, composer, 54);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final ComposeUiNode rowLocalMap = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowCollector.set(composer, setMeasurePolicy, rowPolicy);
                    FlowCollector.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    FlowCollector.set(composer, setModifier, rowModifier);
                    // Reading the state here ties this item to name, so each edit written to it
                    // recomposes the item with the new text.
                    final String value = (String) name.getValue();
                    composer.startReplaceGroup(-100451203);
                    // The setter has no keys because name is also remembered without keys, so the
                    // same state object is written to for the item's lifetime.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetterLambda(name, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    final Consumer consumer = (Consumer) onValueChange;
                    composer.end(false);
                    composer.startReplaceGroup(-100449851);
                    // Keyed only on the view-model instance. name needs no key because its state
                    // object never changes.
                    final boolean doneChanged = composer.changedInstance(viewModel);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        onDone = new TextFieldAction(viewModel, name, 2);
                        composer.updateRememberedValue(onDone);
                    }
                    final ActionCallback actionCallback = (ActionCallback) onDone;
                    composer.end(false);
                    // The field shows the state's text, sends edits through the remembered setter,
                    // and receives the done action as its fourth argument.
                    Components.showTextField(value, consumer, 5, actionCallback, androidx.compose.foundation.layout.c_2.h(modifier, 420), null, composer, 25008, 32);
                    composer.startReplaceGroup(-100447163);
                    final boolean saveChanged = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    // The save action is a second TextFieldAction over the same view model and
                    // state; it differs from the done action only in its last argument.
                    if (saveChanged || onSave == empty) {
                        onSave = new TextFieldAction(viewModel, name, 3);
                        composer.updateRememberedValue(onSave);
                    }
                    final ActionCallback actionCallback2 = (ActionCallback) onSave;
                    composer.end(false);
                    // The button is enabled only while settings.busy is false. Its label content
                    // comes from SettingsContentLambda built with argument 0.
                    Buttons.button(actionCallback2, null, !settings.busy, null, ComposableFactory.create(-342032696, new SettingsContentLambda(settings, 0), composer), composer, 0, 4086);
                    // Closes the inner row node.
                    composer.end(true);
                    // Closes the outer column node. Without both end(true) calls, the items
                    // emitted after this one would nest inside this column.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String title = ScreenHelpers.stringResource(2131361863, composer);
                    final String summary = ScreenHelpers.stringResource(2131361864, composer);
                    composer.startReplaceGroup(1597555716);
                    final PrayerViewModel model = this.viewModel;
                    // The toggle callback is a reference to toggleDuaAfter bound to this view
                    // model, rebuilt only when a different view-model instance arrives. The other
                    // toggle branches follow the same pattern with their own method and settings
                    // flag.
                    final boolean modelChanged = composer.changedInstance(model);
                    Object toggle = composer.rememberedValue();
                    if (modelChanged || toggle == empty) {
                        toggle = new FocusActionFunction(0, model, PrayerViewModel.class, "toggleDuaAfter", "toggleDuaAfter()V", 0, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.end(false);
                    // The switch value is read from settings.duaAfter on each composition; this
                    // item keeps no local copy.
                    Components.showToggleItem(title, settings.duaAfter, summary, null, (ActionCallback) toggle, composer, 0, 8);
                }
                return unit;
            }
            case 2: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String title = ScreenHelpers.stringResource(2131361955, composer);
                    final String summary = ScreenHelpers.stringResource(2131361956, composer);
                    composer.startReplaceGroup(1597607783);
                    final PrayerViewModel model = this.viewModel;
                    // The same toggle pattern, bound to togglePauseOthers and showing
                    // settings.pauseOthers.
                    final boolean modelChanged = composer.changedInstance(model);
                    Object toggle = composer.rememberedValue();
                    if (modelChanged || toggle == empty) {
                        toggle = new FocusActionFunction(0, model, PrayerViewModel.class, "togglePauseOthers", "togglePauseOthers()V", 0, 16);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.end(false);
                    Components.showToggleItem(title, settings.pauseOthers, summary, null, (ActionCallback) toggle, composer, 0, 8);
                }
                return unit;
            }
            case 3: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1473069581);
                    final PrayerViewModel model = this.viewModel;
                    // The setPalette reference is passed to ThemePicker as its change
                    // callback and is rebuilt only when the model changes.
                    final boolean modelChanged = composer.changedInstance(model);
                    Object setter = composer.rememberedValue();
                    if (modelChanged || setter == empty) {
                        setter = new ArgFunctionReference(1, model, PrayerViewModel.class, "setPalette",
                                "setPalette(Lnl/dorrorel/box/ui/theme/Palette;)V", 0, 6);
                        composer.updateRememberedValue(setter);
                    }
                    composer.end(false);
                    final Consumer onPalette = (Consumer) setter;
                    // The focus modifier from Components is passed to ThemePicker, together with
                    // the current palette and the remembered setter.
                    final O.p_2 focusModifier = Components.currentFocusModifier(composer);
                    ScreenHelpers.ThemePicker(settings.palette, onPalette, false, focusModifier, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String title = ScreenHelpers.stringResource(2131362005, composer);
                    final String summary = ScreenHelpers.stringResource(2131362006, composer);
                    composer.startReplaceGroup(-1473063046);
                    final PrayerViewModel model = this.viewModel;
                    // A toggle bound to toggleRamadanAuto, showing settings.ramadanAuto.
                    final boolean modelChanged = composer.changedInstance(model);
                    Object toggle = composer.rememberedValue();
                    if (modelChanged || toggle == empty) {
                        toggle = new FocusActionFunction(0, model, PrayerViewModel.class, "toggleRamadanAuto", "toggleRamadanAuto()V", 0, 17);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.end(false);
                    Components.showToggleItem(title, settings.ramadanAuto, summary, null, (ActionCallback) toggle, composer, 0, 8);
                }
                return unit;
            }
            case 5: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String title = ScreenHelpers.stringResource(2131362106, composer);
                    final String summary = ScreenHelpers.stringResource(2131362107, composer);
                    // Unlike the other toggles, this one passes the current focus modifier to
                    // showToggleItem, and 0 as its last argument instead of 8.
                    final O.p_2 currentFocusModifier = Components.currentFocusModifier(composer);
                    composer.startReplaceGroup(805184463);
                    final PrayerViewModel model = this.viewModel;
                    final boolean modelChanged = composer.changedInstance(model);
                    Object toggle = composer.rememberedValue();
                    if (modelChanged || toggle == empty) {
                        toggle = new FocusActionFunction(0, model, PrayerViewModel.class, "toggleWakeTv", "toggleWakeTv()V", 0, 18);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.end(false);
                    Components.showToggleItem(title, settings.wakeTv, summary, currentFocusModifier, (ActionCallback) toggle, composer, 0, 0);
                }
                return unit;
            }
            case 6: {
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String title = ScreenHelpers.stringResource(2131361951, composer);
                    final String summary = ScreenHelpers.stringResource(2131361952, composer);
                    composer.startReplaceGroup(805206225);
                    final PrayerViewModel model = this.viewModel;
                    // A toggle bound to toggleOffAfter, showing settings.offAfter.
                    final boolean modelChanged = composer.changedInstance(model);
                    Object toggle = composer.rememberedValue();
                    if (modelChanged || toggle == empty) {
                        toggle = new FocusActionFunction(0, model, PrayerViewModel.class, "toggleOffAfter", "toggleOffAfter()V", 0, 19);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.end(false);
                    Components.showToggleItem(title, settings.offAfter, summary, null, (ActionCallback) toggle, composer, 0, 8);
                }
                return unit;
            }
            case 7: {
                // Mosque name editor row
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-860937707);
                    final String mosque = settings.mosque;
                    // The text state is keyed on settings.mosque. When the stored mosque string
                    // changes, a fresh state holding the new value replaces the field's state and
                    // drops any unsaved edits. While the string stays equal, the typed text
                    // survives recomposition.
                    final boolean mosqueChanged = composer.changed(mosque);
                    Object mosqueState = composer.rememberedValue();
                    if (mosqueChanged || mosqueState == empty) {
                        mosqueState = FlowCollector.mutableStateOf(mosque);
                        composer.updateRememberedValue(mosqueState);
                    }
                    final MutableState mutableState = (MutableState) mosqueState;
                    composer.end(false);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final HorizontalArrangement arrangementStart = Arrangements.start;
                    // A single row with 16 spacing holds the field and the save button. No column
                    // is opened in this branch, so one end(true) closes it.
                    final RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedBy(16), centerVertically, composer, 54);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeUiNode localMap = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    final NodeFactory factory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowCollector.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    FlowCollector.set(composer, NodeSetters.setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    FlowCollector.set(composer, NodeSetters.setModifier, rowModifier);
                    final String value = (String) mutableState.getValue();
                    composer.startReplaceGroup(2075910698);
                    // Keyed on the state object, so after the state is replaced above, the setter
                    // writes to the new state and not to the discarded one.
                    final boolean stateChanged = composer.changed(mutableState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ValueSetterLambda(mutableState, 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    final Consumer consumer = (Consumer) onValueChange;
                    composer.end(false);
                    composer.startReplaceGroup(2075912052);
                    // The done and save callbacks are keyed on both the view model and the current
                    // state, so they are rebuilt together with a replaced state.
                    final boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(mutableState);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        // The done and save actions are TextFieldAction instances that differ only
                        // in their last argument, 0 and 1.
                        onDone = new TextFieldAction(viewModel, mutableState, 0);
                        composer.updateRememberedValue(onDone);
                    }
                    final ActionCallback actionCallback = (ActionCallback) onDone;
                    composer.end(false);
                    Components.showTextField(value, consumer, 5, actionCallback, androidx.compose.foundation.layout.c_2.h(modifier, 360), null, composer, 24960, 32);
                    composer.startReplaceGroup(2075914804);
                    final boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(mutableState);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new TextFieldAction(viewModel, mutableState, 1);
                        composer.updateRememberedValue(onSave);
                    }
                    final ActionCallback actionCallback2 = (ActionCallback) onSave;
                    composer.end(false);
                    // Enabled only while settings.busy is false. Its label content comes from
                    // SettingsContentLambda built with argument 3.
                    Buttons.button(actionCallback2, null, !settings.busy, null, ComposableFactory.create(-965526890, new SettingsContentLambda(settings, 3), composer), composer, 0, 4086);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Latitude and longitude editors with a save button
                final LazyItemScope scope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-860843363);
                    // This is a manual change check for latitude. nextSlot reads the value stored
                    // last time. If that value is missing, is not a Double, or differs,
                    // updateValue stores the new one and the value counts as changed. For example,
                    // a stored 52.37 against a new 52.38 counts as a change and resets the text.
                    final Object latitudeSlot = composer.nextSlot();
                    final boolean latitudeIsDouble = latitudeSlot instanceof Double;
                    final double latitude = settings.latitude;
                    int latitudeChanged;
                    if (latitudeIsDouble && latitude == ((Number) latitudeSlot).doubleValue()) {
                        latitudeChanged = 0;
                    } else {
                        // This write replaces the slot that nextSlot just read, so the next pass
                        // compares against this latitude.
                        composer.updateValue(latitude);
                        latitudeChanged = 1;
                    }
                    Object latitudeState = composer.rememberedValue();
                    // The text state is rebuilt on first composition or when the latitude changed,
                    // so a new stored value overwrites unsaved text in the field.
                    if (latitudeChanged != 0 || latitudeState == empty) {
                        // Locale.ROOT keeps a dot as the decimal separator whatever the device
                        // locale, and %.4f gives four decimals: 4.9 becomes "4.9000" and 52.36756
                        // becomes "52.3676".
                        latitudeState = FlowCollector.mutableStateOf(String.format(Locale.ROOT, "%.4f",
                                Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1)));
                        composer.updateRememberedValue(latitudeState);
                    }
                    final MutableState mutableState2 = (MutableState) latitudeState;
                    composer.end(false);
                    // Longitude runs the same check in its own group, so each coordinate's text
                    // resets separately from the other.
                    composer.startReplaceGroup(-860839425);
                    final Object longitudeSlot = composer.nextSlot();
                    final boolean longitudeIsDouble = longitudeSlot instanceof Double;
                    final double longitude = settings.longitude;
                    int longitudeChanged;
                    if (longitudeIsDouble && longitude == ((Number) longitudeSlot).doubleValue()) {
                        longitudeChanged = 0;
                    } else {
                        composer.updateValue(longitude);
                        longitudeChanged = 1;
                    }
                    Object longitudeState = composer.rememberedValue();
                    if (longitudeChanged != 0 || longitudeState == empty) {
                        longitudeState = FlowCollector.mutableStateOf(String.format(Locale.ROOT, "%.4f",
                                Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1)));
                        composer.updateRememberedValue(longitudeState);
                    }
                    final MutableState mutableState3 = (MutableState) longitudeState;
                    composer.end(false);
                    // This resource string is passed to the save handler and is also one of the
                    // handler's keys.
                    final String stringResource12 = ScreenHelpers.stringResource(2131361848, composer);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final HorizontalArrangement arrangementStart = Arrangements.start;
                    // The outer row, with 12 spacing, holds the latitude column, the longitude
                    // column and then the save button.
                    final SpacedBy spacing = new SpacedBy(12);
                    final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    final RowPolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final ComposeUiNode rowLocalMap = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                    UiNode.companion.getClass();
                    final NodeFactory factory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    FlowCollector.set(composer, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    FlowCollector.set(composer, setLocalMap, rowLocalMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    FlowCollector.set(composer, setModifier, rowModifier);
                    final VerticalArrangement top = Arrangements.top;
                    final HorizontalAlignment alignStart = Alignments.start;
                    // The latitude column uses top arrangement and start alignment, with a
                    // subtitle above the field.
                    final ColumnPolicy latitudePolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
                    final int latitudeKeyHash = composer.compoundKeyHash;
                    final ComposeUiNode latitudeLocalMap = composer.currentCompositionLocalMap();
                    final Modifier latitudeModifier = ComposedModifiers.materialize(composer, baseModifier);
                    // Opens the latitude column as the row's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowCollector.set(composer, setMeasurePolicy, latitudePolicy);
                    FlowCollector.set(composer, setLocalMap, latitudeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), latitudeKeyHash)) {
                        CompositeKeyHelper.applyKeyHash(latitudeKeyHash, composer, latitudeKeyHash, setKeyHash);
                    }
                    FlowCollector.set(composer, setModifier, latitudeModifier);
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361900, composer), composer, 0);
                    final String value4 = (String) mutableState2.getValue();
                    composer.startReplaceGroup(2104990344);
                    // Keyed on the latitude state, so a state replaced after a settings change
                    // gets a setter that writes to it.
                    final boolean latitudeTextChanged = composer.changed(mutableState2);
                    Object onLatitudeChange = composer.rememberedValue();
                    if (latitudeTextChanged || onLatitudeChange == empty) {
                        onLatitudeChange = new ValueSetterLambda(mutableState2, 5);
                        composer.updateRememberedValue(onLatitudeChange);
                    }
                    final Consumer consumer4 = (Consumer) onLatitudeChange;
                    composer.end(false);
                    final float fieldWidth = 150;
                    // The coordinate fields pass 9 as the third argument where the name fields
                    // pass 5, and null where those pass a done action.
                    Components.showTextField(value4, consumer4, 9, null, androidx.compose.foundation.layout.c_2.h(baseModifier, fieldWidth), null, composer, 24960,
                            40);
                    // Closes the latitude column before the longitude column opens, so the two
                    // columns are siblings inside the row.
                    composer.end(true);
                    final ColumnPolicy longitudePolicy = Columns.columnMeasurePolicy(top, alignStart, composer, 0);
                    final int longitudeKeyHash = composer.compoundKeyHash;
                    final ComposeUiNode longitudeLocalMap = composer.currentCompositionLocalMap();
                    final Modifier longitudeModifier = ComposedModifiers.materialize(composer, baseModifier);
                    // Opens the longitude column as the row's second child, using the same factory
                    // and setters as the latitude column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowCollector.set(composer, setMeasurePolicy, longitudePolicy);
                    FlowCollector.set(composer, setLocalMap, longitudeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), longitudeKeyHash)) {
                        CompositeKeyHelper.applyKeyHash(longitudeKeyHash, composer, longitudeKeyHash, setKeyHash);
                    }
                    FlowCollector.set(composer, setModifier, longitudeModifier);
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361912, composer), composer, 0);
                    final String value5 = (String) mutableState3.getValue();
                    composer.startReplaceGroup(2104997672);
                    // Keyed on the longitude state, so the setter always writes to the current
                    // longitude state.
                    final boolean longitudeTextChanged = composer.changed(mutableState3);
                    Object onLongitudeChange = composer.rememberedValue();
                    if (longitudeTextChanged || onLongitudeChange == empty) {
                        onLongitudeChange = new ValueSetterLambda(mutableState3, 6);
                        composer.updateRememberedValue(onLongitudeChange);
                    }
                    final Consumer consumer5 = (Consumer) onLongitudeChange;
                    composer.end(false);
                    Components.showTextField(value5, consumer5, 9, null, androidx.compose.foundation.layout.c_2.h(baseModifier, fieldWidth), null, composer, 24960,
                            40);
                    // Closes the longitude column and leaves the row open for the save button.
                    composer.end(true);
                    composer.startReplaceGroup(2076027401);
                    // The save handler is rebuilt when the view model, either text state, or the
                    // resource string changes.
                    final boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(stringResource12);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        // ActionHandler receives the two state objects themselves, not the strings
                        // read earlier in this pass.
                        onSave = new ActionHandler(viewModel, stringResource12, (C.f0_2) mutableState2, (C.f0_2) mutableState3);
                        composer.updateRememberedValue(onSave);
                    }
                    final J1.a_2 saveAction = (J1.a_2) onSave;
                    composer.end(false);
                    // The save button is the last child of the row, placed after both columns.
                    Buttons.compactButton(saveAction, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13), false,
                            ButtonContents.save, composer, 48, 4092);
                    // Closes the outer row node.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor fixes caseIndex at 0, so instances built with it render the name editor.
     */
    public SettingsItemContent2(final PrayerViewModel viewModel, final SettingsState settings) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.settings = settings;
    }
}
