// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement: BasicText's element; the node shows its text (nothing is laid out).
package androidx.compose.foundation.text.modifiers;

public final class TextAnnotatedStringElement extends compose.ui.Element implements compose.ui.Elements.TextHolder {
    public final Object text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextAnnotatedStringElement(Object text, Object style, Object fontFamilyResolver, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public String text() {
        return String.valueOf(text);
    }

    @Override
    protected Object[] values() {
        // fontFamilyResolver and onTextLayout are left out of this array, though the Compose
        // element's equals compares both.
        return new Object[] {text, style, overflow, softWrap, maxLines, minLines};
    }
}
