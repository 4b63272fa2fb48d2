// Stand-in for androidx.compose.ui.text.TextStyle (minified F_2): the few span values the app sets (kept, not laid out) and its copy$default a.
package x0;

public final class F_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public F_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default. */
    public static final F_2 DEFAULT = new F_2(16L, 0x200000000L, null, null, 0x200000000L, Integer.MIN_VALUE, 0x200000000L);

    /**
     * TextStyle.copy-p1EtxEg$default(style, color, fontWeight?, fontFamily?, fontSize, textAlign, lineHeight, ?, mask):
     * a mask bit set keeps the style's value (bit 0 color, 1 weight, 2 family, 3 size, 4 align, 5 line height).
     */
    public static F_2 a(F_2 style, long color, Object fontWeight, Object fontFamily, long fontSize, int textAlign, long lineHeight, Object other, int mask) {
        F_2 s = style != null ? style : DEFAULT;
        return new F_2((mask & 1) != 0 ? s.color : color, (mask & 8) != 0 ? s.fontSize : fontSize,
                (mask & 2) != 0 ? s.fontWeight : fontWeight, (mask & 4) != 0 ? s.fontFamily : fontFamily, s.letterSpacing,
                (mask & 16) != 0 ? s.textAlign : textAlign, (mask & 32) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 t = (F_2) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing && t.textAlign == textAlign
                && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
