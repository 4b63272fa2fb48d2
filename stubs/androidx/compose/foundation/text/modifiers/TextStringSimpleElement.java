// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: BasicText's element; the node shows its text (nothing is laid out).
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement extends compose.ui.Element implements compose.ui.Elements.TextHolder {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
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
        // fontFamilyResolver is left out of this array, though the Compose element's equals
        // compares it.
        return new Object[] {text, style, overflow, softWrap, maxLines, minLines};
    }
}
