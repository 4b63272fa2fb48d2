/*
 * Composes one row of the saved-profile list inside a lazy list item. The row is marked selected
 * when the profile's name equals SettingsState.activeProfile. Its subtitle depends on the
 * profile's source. The row remembers a ProfileActions callback that later hands a PickerState for
 * this profile to onSelect. Components.showClickableItem draws the row and receives that callback
 * as its action.
 */
package app.settings;

import app.prayer2.CalculationMethod;
import app.prayer2.Profile;
import app.ui.ValueSetterLambda;
import collections.ListFactory;
import collections.ListUtils;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerSlots;
import text.StringUtils;

public final class LazyItemContent implements ComposableFunction3 {
    public final Profile repository;
    public final SettingsState calculation;
    public final String profileName;
    public final ValueSetterLambda onSelect;
    public final PrayerViewModel navigator;
    public final ValueSetterLambda onDelete;

    public LazyItemContent(Profile repository, SettingsState calculation, String profileName, ValueSetterLambda onSelect, PrayerViewModel navigator, ValueSetterLambda onDelete) {
        this.repository = repository;
        this.calculation = calculation;
        this.profileName = profileName;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onDelete = onDelete;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object lazyItemScope, Object composer, Object value) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) value).intValue();
        boolean selected;
        String selectedText;
        String profileName = this.profileName;
        Profile repository = this.repository;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // It skips when changed & 17 equals 16 and the composer is skipping. For example, changed
        // = 16 may skip, while changed = 17 always recomposes.
        if ((changed & 17) == 16 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The comparison uses Intrinsics.areEqual, so a null name with a null activeProfile
            // also counts as selected.
            selected = Intrinsics.areEqual(repository.name, calculation.activeProfile);
            // All three labels are read through ScreenHelpers.stringResource on every pass that is
            // not skipped. They are inputs of the remembered callback below.
            String editText = ScreenHelpers.stringResource(2131362002, currentComposer);
            String updateText = ScreenHelpers.stringResource(2131362001, currentComposer);
            String deleteText = ScreenHelpers.stringResource(2131361993, currentComposer);
            String details;
            // A MAWAQIT profile shows its mosque after a fixed prefix. Every other source shows
            // the place name and the method name.
            if (repository.source == CalculationMethod.MAWAQIT) {
                details = "Mawaqit \u00B7 ".concat(repository.mosque);
            } else {
                // join the non-blank place name with the method name
                String placeName = repository.placeName;
                // A blank place name maps to null, and listOfNotNull drops it. For example, a
                // place name of "  " with method "X" gives just "X", while "Leiden" gives "Leiden
                // · X".
                details = ListUtils.joinToString(ListFactory.listOfNotNull(new String[]{StringUtils.isBlank(placeName) ? null : placeName, repository.method.displayName}), " \u00B7 ", null, null, null, 62);
            }

            currentComposer.startGroup(225657107);
            // When the row is selected, a resource label is prefixed: label "L" with details "X"
            // gives "L · X". Otherwise the subtitle is the details alone.
            selectedText = selected ? ScreenHelpers.stringResource(2131361994, currentComposer) + " \u00B7 " + details : details;

            currentComposer.endGroup(false);
            currentComposer.startGroup(225662952);
            // A single | instead of || makes every changed call run on each pass. The composer
            // then sees the same sequence of checks whether or not an earlier one reported a
            // change.
            boolean inputsChanged = (currentComposer.changed(editText) | currentComposer.changedBoolean(selected) | currentComposer.changed(updateText) | currentComposer.changed(deleteText)) | currentComposer.changed(onSelect) | currentComposer.changedInstance(repository) | currentComposer.changed(profileName) | currentComposer.changedInstance(navigator) | currentComposer.changed(onDelete);
            Object remembered = currentComposer.rememberedValue();
            // A new ProfileActions is built only when one of these nine inputs changed or nothing
            // is stored yet. Otherwise the stored instance is reused across passes.
            if ((inputsChanged || remembered == ComposerSlots.EMPTY)) {
                // Argument order matters. ProfileActions uses editText as the label of its "use"
                // entry, selected as allowUse and onDelete as its refresh target.
                remembered = new ProfileActions(
                        editText, updateText, deleteText,
                        onSelect, repository, profileName, selected, navigator, onDelete
                );
                currentComposer.updateRememberedValue(remembered);
            }
            ActionCallback onActivate = (ActionCallback) remembered;
            currentComposer.endGroup(false);
            // The title is the profile's name, the subtitle is selectedText, and the remembered
            // callback goes in as the action.
            Components.showClickableItem(repository.name, selectedText, null, profileName, selected, onActivate, currentComposer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
