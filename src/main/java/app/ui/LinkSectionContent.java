/*
 * Renders one of two composable bodies chosen by kind. Kind 0 builds a settings section with a
 * title, a subtitle, a text field bound to a MutableState and a button; any other kind shows one
 * line of text. The constructor objects change type with kind, so callers must pair them: for kind
 * 0, onClick is an ActionCallback and state a MutableState of String, otherwise both are Strings.
 */
package app.ui;

import nl.dorrorel.box.R;
import runtime.ComposerSlots;
import runtime.MutableState;

import functions.ActionCallback;
import functions.Consumer;
import app.input.TextRenderer;

import app.settings.Components;
import app.settings.ScreenHelpers;
import app.settings.Spacers;

import graphics.Palette;
import helpers.UiHelpers;
import material.Widgets;
import text.FontWeight;
import ui.EmptyModifier;

import runtime.Composer;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class LinkSectionContent implements ComposableFunction2 {
    public final int kind;
    public final Object onClick;
    public final Object state;

    public LinkSectionContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.onClick = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer is skipping. For example, flags 6 give 6 & 3 = 2, so the earlier
                // output is kept, while flags 7 give 3 and the body runs again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(R.string.settings_mawaqit_section, composer);
                    long titleSize = UiHelpers.sp(20);
                    FontWeight swatch = FontWeight.strong;
                    TextRenderer.render(title, null, Palette.foreground, titleSize, null, swatch, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    Components.showSubtitle(ScreenHelpers.stringResource(R.string.settings_mawaqit_section_subtitle, composer), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    MutableState mutableState = (MutableState) this.state;
                    String str = (String) mutableState.getValue();
                    // The setter is cached in a remembered slot inside its own group. A
                    // ValueSetterLambda of index 0 is built only while the slot is empty, and the
                    // same instance is handed to the field on later recompositions.
                    composer.startReplaceGroup(-623069031);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new ValueSetterLambda(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Typing writes into the state through the remembered setter, and the same
                    // onClick callback goes both to the field and to the button below.
                    Components.showHostField(str, (Consumer) remembered, 5, (ActionCallback) this.onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), true, "mawaqit.net/nl/…", composer, 1794480);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    Widgets.button((ActionCallback) this.onClick, null, false, null, Composables.buttonContent, composer, 0, 4094);
                }
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    labelComposer.startReplaceGroup(-1787006008);
                    // An empty onClick string selects the resource text for no configuration, so
                    // onClick "" shows that resource while onClick "x" shows state. The
                    // surrounding replace group keeps later slots aligned although only one branch
                    // reads a resource.
                    if (((String) this.onClick).length() == 0) {
                        label = ScreenHelpers.stringResource(R.string.settings_prayer_config_none, labelComposer);
                    } else {
                        label = (String) this.state;
                    }
                    labelComposer.end(false);
                    TextRenderer.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
