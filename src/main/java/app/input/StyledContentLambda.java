/*
 * Replays a ProfileLabel call with the style, label, modifier, background colour and default mask
 * captured at construction. invoke ignores its int argument, sets bit 1 in the stored changed
 * flags and runs them through updateChangedFlags. It then passes the result, with $$default
 * unchanged, as the call's last two arguments.
 */
package app.input;

import app.ui.runtime.ListState;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;
import profile.ProfileType;
import runtime.Composer;
import runtime.FlowCollector;

public final class StyledContentLambda extends Lambda<Object> implements ComposableFunction2 {
    public final long $backgroundColor;
    public final int $$changed;
    /**
     * The default mask of the original call, forwarded unchanged as ProfileLabel's last argument.
     */
    public final int $$default;
    public final String $label;
    public final ProfileType $textStyle;
    public final ListState $modifier;

    public StyledContentLambda(ProfileType profileType, String str, ListState listState, long j, int i, int i2) {
        super(2);
        this.$textStyle = profileType;
        this.$label = str;
        this.$modifier = listState;
        this.$backgroundColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = FlowCollector.updateChangedFlags(this.$$changed | 1);
        ProfileType profileType = this.$textStyle;
        String str = this.$label;
        ListState listState = this.$modifier;
        long j = this.$backgroundColor;
        int i = this.$$default;
        LabelKt.ProfileLabel(profileType, str, listState, j, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
