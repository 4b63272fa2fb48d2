// Stand-in for androidx.compose.ui.text.AnnotatedString (minified d_2): a plain string without spans.
package x0;

public final class d_2 implements CharSequence {
    public final String text;

    public d_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new d_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared because no spans are kept, while the real class also compares
        // its span and annotation lists.
        return o instanceof d_2 && ((d_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
