// Stand-in for androidx.tv.material3.TextKt (minified app.input.D0_2): b is Text, a is LocalTextStyle; hands on to androidx.tv.material3.TextKt.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.tv.material3.TextKt;

/**
 * Passes every argument unchanged to TextKt.Text, and a is the same LocalTextStyle object, so both
 * act exactly as TextKt's.
 */
public final class D0_2 {
    public static final ProvidableCompositionLocal a = TextKt.LocalTextStyle;

    private D0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
