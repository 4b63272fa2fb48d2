/*
 * Replays a ButtonLabel call with the style, title, modifier and long value captured at
 * construction. invoke ignores its int argument, sets bit 1 in the stored changed flags, and
 * passes the result of updateChangedFlags to ButtonLabel. Unlike StyledContentLambda, it has no
 * default mask to forward.
 */
package app.input;

import app.ui.runtime.ListState;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.FlowCollector;
import style.ButtonStyle;

public final class ThemedContentLambda extends Lambda<Object> implements ComposableFunction2 {
    public final int $$changed;
    public final long $seed;
    public final ListState $modifier;
    public final String $title;
    public final ButtonStyle $theme;

    public ThemedContentLambda(ButtonStyle buttonStyle, String str, ListState listState, long j, int i) {
        super(2);
        this.$theme = buttonStyle;
        this.$title = str;
        this.$modifier = listState;
        this.$seed = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = FlowCollector.updateChangedFlags(this.$$changed | 1);
        ButtonStyle buttonStyle = this.$theme;
        String str = this.$title;
        ListState listState = this.$modifier;
        long j = this.$seed;
        LabelKt.ButtonLabel(buttonStyle, str, listState, j, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
