// Stand-in for androidx.compose.ui.text.ParagraphInfo (minified n_2): no paragraphs are laid out here.
package x0;

public class n_2 {
    /** startIndex, endIndex, startLineIndex, endLineIndex. */
    public int b;
    public int c;
    public int d;
    public int e;
}
