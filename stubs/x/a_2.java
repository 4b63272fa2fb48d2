// Stand-in for the R8 restart lambda of BasicText (minified a_2; kind 0 PrayerTextWithLines, kind 1 PrayerTextWithDefaults in app.settings.ScreenHelpers): recomposing the scope calls the composable again with the same arguments.
package x;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final O.p_2 modifier;
    private final x0.F_2 style;
    private final J1.c_2 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int classId;

    public a_2(String text, O.p_2 modifier, x0.F_2 style, J1.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, int changed, int classId) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (classId == 0) {
            // Passes changed | 1 straight on, where Compose's own restart lambdas pass it through
            // updateChangedFlags first.
            app.settings.ScreenHelpers.PrayerTextWithLines(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    (C.r_2) composer, changed | 1);
        } else {
            app.settings.ScreenHelpers.PrayerTextWithDefaults(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    (C.r_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
