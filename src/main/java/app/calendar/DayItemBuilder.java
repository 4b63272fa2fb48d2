/*
 * Builds the content of one lazy-list item for two kinds of list, chosen by which constructor ran.
 * Variant 0 draws a calendar day from a MonthInfo list: it attaches a focus requester and two
 * remembered callbacks that step a month state back or forward, then calls DayCell. Variant 1
 * draws a picker row from string key/value pairs as a SelectableItem whose click action is
 * remembered per item. Both variants follow the same changed-flag path: fold in whether the scope
 * and index changed, then either compose the item or skip its group.
 */
package app.calendar;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.settings.ErrorTextLambda;
import app.settings.PickerState;
import app.settings.SoundPreferenceAction;
import app.ui.runtime.ListState;
import app.ui.runtime.ModifierFactory;

import composable.ComposableFactory;
import core.KeyValue;
import kotlin.Unit;
import focus.ScrollState;
import functions.ActionCallback;
import functions.LazyItemFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import widgets.AppContainer;

import java.time.LocalDate;
import java.util.List;

public final class DayItemBuilder extends Lambda<Object> implements LazyItemFunction {
    /**
     * Set to 0 by the calendar-day constructor and to 1 by the picker constructor; the other
     * fields hold different types in each.
     */
    public final int variant;
    public final List $value;
    public final Object $current;
    public final ScrollState $todayFocusRequester;
    public final Object $focusTarget;
    public final Object $handler;

    /**
     * Calendar-day form. The first ScrollState goes to $todayFocusRequester and the second to
     * $focusTarget. The MutableState becomes $handler, which must hold a YearMonth for
     * MonthStepAction to work.
     */
    public DayItemBuilder(List list, LocalDate localDate, ScrollState scrollState, ScrollState scrollState2, MutableState mutableState) {
        super(4);
        this.variant = 0;
        this.$value = list;
        this.$current = localDate;
        this.$todayFocusRequester = scrollState;
        this.$focusTarget = scrollState2;
        this.$handler = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexValue, Object composerValue, Object changedValue) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Bits 2 and 4 (mask 6) describe the scope parameter. When the caller left them at
                // 0, the composer is asked, and the code sets 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Bits 16 and 32 (mask 48) describe the index the same way: 32 if it changed, 16
                // if not. For example, with changed 0 and neither input changed, i becomes 2 | 16
                // = 18.
                if ((changed & 48) == 0) {
                    i |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when they equal 146. With i = 18 the masked value is 18, so true is passed. When
                // the composer says not to execute, the whole group is skipped.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index is expected to lie within this list; MonthListBuilder sizes the
                    // item count from the same list.
                    MonthInfo monthInfo = (MonthInfo) this.$value.get(index);
                    composer.startReplaceGroup(2041797244);
                    LocalDate localDate = monthInfo.date;
                    LocalDate selectedDate = (LocalDate) this.$current;
                    boolean isSelected = localDate.equals(selectedDate);
                    // Selection and focus use the same test, so the selected date is also the one
                    // that receives $todayFocusRequester.
                    boolean isFocused = localDate.equals(selectedDate);
                    ListState dayModifier = ModifierFactory.INSTANCE;
                    if (isFocused) {
                        dayModifier = FocusRequesterModifierKt.focusRequester(dayModifier, this.$todayFocusRequester);
                    } else if (localDate.getDayOfMonth() == 1) {
                        dayModifier = FocusRequesterModifierKt.focusRequester(dayModifier, (ScrollState) this.$focusTarget);
                    }
                    composer.startReplaceGroup(-72669106);
                    MutableState mutableState = (MutableState) this.$handler;
                    boolean previousChanged = composer.changed(mutableState);
                    Object previousAction = composer.rememberedValue();
                    EmptyComposerSlot emptyComposerSlot = ComposerSlots.EMPTY;
                    // The previous-month action is rebuilt only when the state object changed or
                    // nothing was remembered yet; otherwise DayCell receives the same callback
                    // instance across recompositions.
                    if (previousChanged || previousAction == emptyComposerSlot) {
                        previousAction = new MonthStepAction(mutableState, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    ActionCallback actionCallback = (ActionCallback) previousAction;
                    composer.end(false);
                    composer.startReplaceGroup(-72666963);
                    boolean nextChanged = composer.changed(mutableState);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == emptyComposerSlot) {
                        // Variant 1 of MonthStepAction adds a month, where the variant 0 action
                        // above subtracts one.
                        nextAction = new MonthStepAction(mutableState, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    composer.end(false);
                    CalendarKt.DayCell(monthInfo, isSelected, dayModifier, actionCallback, (ActionCallback) nextAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int index2 = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 6) == 0) {
                    i2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    i2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    KeyValue keyValue = (KeyValue) this.$value.get(index2);
                    composer2.startReplaceGroup(-2092551394);
                    String str = (String) keyValue.first;
                    String str2 = (String) keyValue.second;
                    PickerState pickerState = (PickerState) this.$current;
                    // A row is selected when its key string equals the picker's current selection.
                    // Intrinsics.areEqual also matches a null key against a null selection.
                    boolean isSelected2 = Intrinsics.areEqual(str, pickerState.selected);
                    ListState itemModifier = ModifierFactory.INSTANCE;
                    // Only the row whose key equals the stored focus key gets the focus requester;
                    // if no key matches, no row has one.
                    if (Intrinsics.areEqual(str, (String) this.$focusTarget)) {
                        itemModifier = FocusRequesterModifierKt.focusRequester(itemModifier, this.$todayFocusRequester);
                    }
                    composer2.startReplaceGroup(-1175874677);
                    ActionCallback actionCallback2 = (ActionCallback) this.$handler;
                    // The non-short-circuit | makes all three checks run on every pass, and the
                    // action is rebuilt when the callback, the picker instance or the key differs.
                    boolean selectChanged = composer2.changed(actionCallback2) | composer2.changedInstance(pickerState) | composer2.changed(str);
                    Object selectAction = composer2.rememberedValue();
                    if (selectChanged || selectAction == ComposerSlots.EMPTY) {
                        selectAction = new SoundPreferenceAction(actionCallback2, pickerState, str);
                        composer2.updateRememberedValue(selectAction);
                    }
                    composer2.end(false);
                    // The pair's second string becomes the row's content through ErrorTextLambda.
                    AppContainer.SelectableItem(isSelected2, (ActionCallback) selectAction, ComposableFactory.rememberLambda(1732550444, new ErrorTextLambda(str2, 6), composer2), itemModifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer2, 384, 0, 131056);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Picker form. The list holds KeyValue pairs of strings, the String argument names the key
     * whose row receives focus, and the callback is passed into each row's SoundPreferenceAction.
     */
    public DayItemBuilder(List list, PickerState pickerState, String str, ScrollState scrollState, ActionCallback actionCallback) {
        super(4);
        this.variant = 1;
        this.$value = list;
        this.$current = pickerState;
        this.$focusTarget = str;
        this.$todayFocusRequester = scrollState;
        this.$handler = actionCallback;
    }
}
