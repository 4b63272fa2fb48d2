/*
 * Draws the icon returned by IconResources.icon() inside a composition. The two shared instances,
 * ICON_FIRST with kind 0 and ICON_SECOND with kind 1, are the ones IconLambdas wraps. Both switch
 * branches run the same steps.
 */
package app.settings;

import app.input.IconRenderer;
import kotlin.Unit;
import functions.ComposableFunction2;
import icons.IconResources;
import runtime.Composer;

public final class IconContent implements ComposableFunction2 {
    /**
     * kind is fixed at construction, so one shared object per kind covers every use.
     */
    public static final IconContent ICON_FIRST = new IconContent(0);
    public static final IconContent ICON_SECOND = new IconContent(1);


    public final int kind;

    public IconContent(int value) {
        kind = value;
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
                // example, changed = 2 may skip, while changed = 3 always draws.
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is fetched on each pass that is not skipped. The remaining arguments,
                // including 48 and 12, are passed unchanged.
                IconRenderer.render(IconResources.icon(), null, null, 0L, currentComposer, 48, 12);
                return Unit.INSTANCE;
            default:
                currentComposer = (Composer) composer;
                changed = ((Number) value).intValue();
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconRenderer.render(IconResources.icon(), null, null, 0L, currentComposer, 48, 12);
                return Unit.INSTANCE;
        }
    }

}
