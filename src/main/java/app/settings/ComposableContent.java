/*
 * Renders the formatted progress of a NowState as text inside a composition. It implements
 * ComposableFunction2 so it can be wrapped in a ComposableLambda; LazyListItems does this for the
 * leading content of a sound row that is previewing. kind picks a switch branch, but case 0 and
 * default run identical steps, so every kind value gives the same output.
 */
package app.settings;

import app.input.TextRenderer;
import app.playback.NowState;
import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.Composer;

public final class ComposableContent implements ComposableFunction2 {
    public final int kind;
    public final NowState source;

    public ComposableContent(NowState obj, int value) {
        kind = value;
        source = obj;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer;
        int changed;
        switch (kind) {
            case 0:
                currentComposer = (Composer) composer;
                changed = ((Number) value).intValue();
                // The row skips only when the low two bits of changed equal 2 and the composer
                // reports skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip, while
                // changed = 3 gives 3 and always renders. A skip still returns Unit after
                // skipToGroupEnd.
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // formatProgress is called again on every pass that is not skipped, always on the
                // NowState fixed at construction. The other render arguments are constant nulls,
                // zeros and a fixed mask.
                TextRenderer.render(source.formatProgress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                currentComposer = (Composer) composer;
                changed = ((Number) value).intValue();
                if ((changed & 3) == 2 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextRenderer.render(source.formatProgress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
