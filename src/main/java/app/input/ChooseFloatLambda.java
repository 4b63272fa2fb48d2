/*
 * Maps a Boolean to one of two floats given at construction: the first for true, the second for
 * false.
 */
package app.input;

import functions.Consumer;
import kotlin.jvm.internal.Lambda;

public final class ChooseFloatLambda extends Lambda<Object> implements Consumer {
    public final float $falseValue;
    public final float $trueValue;

    public ChooseFloatLambda(float f, float f2) {
        super(1);
        this.$trueValue = f;
        this.$falseValue = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws on unboxing, and a non-Boolean argument fails the cast.
        return Float.valueOf(((Boolean) obj).booleanValue() ? this.$trueValue : this.$falseValue);
    }
}
