/*
 * Renders the soundName of an AdhanSound as text in a composition. LazyListItems wraps it as the
 * main content of each sound row. kind chooses a branch, but both branches run identical steps.
 */
package app.settings;

import app.input.TextRenderer;
import app.prayer2.AdhanSound;
import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.Composer;

public final class ProfileItemContent implements ComposableFunction2 {
    public final int kind;
    public final AdhanSound item;

    public ProfileItemContent(AdhanSound obj, int value) {
        kind = value;
        item = obj;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer;
        int changed;
        switch (kind) {
            case 0:
                currentComposer = (Composer) composer;
                changed = ((Number) value).intValue();
                // It skips only when changed & 3 equals 2 and the composer is skipping. For
                // example, changed = 6 may skip, while changed = 3 always renders.
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // soundName is read from the AdhanSound fixed at construction. The other render
                // arguments are constants.
                TextRenderer.render(item.soundName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                currentComposer = (Composer) composer;
                changed = ((Number) value).intValue();
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextRenderer.render(item.soundName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

}
