/*
 * Wraps one string for three one-argument uses picked by kind. Kind 0 cuts the string by an
 * inclusive IntRange. The other kinds write it as the single entry of LABELS into a semantics
 * receiver, and kind 1 also calls setRole with 5.
 */
package text;

import app.settings.ScreenHelpers;
import kotlin.Unit;
import functions.Consumer;
import ranges.IntProgression;
import ranges.IntRange;
import reflection.PropertyRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SubstringFunction extends Lambda<Object> implements Consumer {
    public final int kind;
    public final String text;

    public SubstringFunction(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0:
                IntProgression it = (IntRange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(str, "<this>");
                // subSequence takes an exclusive end, so last + 1 keeps the range inclusive; for
                // example, 2..4 on "abcdef" gives "cde".
                return str.subSequence(it.first, it.last + 1).toString();
            case 1:
                SemanticsReceiver bundle = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsHelpers.properties;
                bundle.set(SemanticsKeys.LABELS, ScreenHelpers.singletonListOf(str));
                // Only kind 1 sets a role; the default kind writes the labels alone.
                SemanticsHelpers.setRole(bundle, 5);
                return unit;
            default:
                SemanticsReceiver bundle2 = (SemanticsReceiver) obj;
                PropertyRef[] properties2 = SemanticsHelpers.properties;
                bundle2.set(SemanticsKeys.LABELS, ScreenHelpers.singletonListOf(str));
                return unit;
        }
    }
}
