package app.ui;

import app.input.TextRenderer;
import app.settings.ScreenHelpers;
import app.settings.Spacers;

import kotlin.Unit;

import focus.ScrollState;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;

import helpers.UiHelpers;

import lambdas.ComposableFactory;

import nl.dorrorel.box.R;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;

import tasks.ProfileSwitcher;

import ui.EmptyModifier;

/**
 * The body pickerScreen puts in its frame. With a found mosque it shows the preview
 * (TimesScreenContent, busy while the activity's choice is being made); otherwise the search
 * section, the search's state (fetching, not found, or the hint before a search) and the steps to
 * find a mosque's address.
 */
public final class PickerContent implements ComposableFunction2 {
    public final boolean selected;
    public final Consumer onUse;
    public final MutableState input;
    public final MutableState status;
    public final ActionCallback onSearch;
    public final ScrollState focusRequester;

    public PickerContent(boolean selected, Consumer onUse, MutableState input, MutableState status, ActionCallback onSearch, ScrollState focusRequester) {
        this.selected = selected;
        this.onUse = onUse;
        this.input = input;
        this.status = status;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SearchStatus current = (SearchStatus) this.status.getValue();
        if (current != null && current.preview != null) {
            composer.startReplaceGroup(-1457391716);
            // The two buttons are remembered per preview, so a recomposition hands the same
            // callbacks on.
            composer.startReplaceGroup(-1457388912);
            boolean previewChanged = composer.changed(current.preview) | composer.changed(this.onUse);
            Object use = composer.rememberedValue();
            if (previewChanged || use == ComposerSlots.empty) {
                use = new PickerAction(this.onUse, current.preview, 0);
                composer.updateRememberedValue(use);
            }
            composer.end(false);
            composer.startReplaceGroup(-1457385150);
            Object other = composer.rememberedValue();
            if (other == ComposerSlots.empty) {
                other = new PickerAction(this.status, null, 1);
                composer.updateRememberedValue(other);
            }
            composer.end(false);
            // TimesScreenContent's flag is "busy": the use button is disabled and reads
            // "Fetching…" once the activity has taken the choice.
            new TimesScreenContent(current.preview, this.selected, this.focusRequester, (ActionCallback) use, (ActionCallback) other).invoke(composer, 0);
            // The found mosque's use button takes the focus.
            C.b_2.d(composer, new theme.ThemeFocusEffect((T.u_2) this.focusRequester, null), current.preview);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1457371337);
            new LinkSectionContent(this.onSearch, 0, this.input).invoke(composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // One group per state, so going back from "not found" to the hint drops the message.
            if (current == SearchStatus.loading) {
                composer.startReplaceGroup(-1457368201);
                TextRenderer.render(ScreenHelpers.stringResource(R.string.fetching, composer), null, ProfileSwitcher.colors().textSecondary, UiHelpers.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else if (current == SearchStatus.notFound) {
                composer.startReplaceGroup(-1457365077);
                TextRenderer.render(ScreenHelpers.stringResource(R.string.mosque_not_found, composer), null, ProfileSwitcher.colors().textPrimary, UiHelpers.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1457361953);
                Composables.dividerContent.invoke(composer, 0);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            Composables.footerContent.invoke(composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            Composables.listContent.invoke(composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
