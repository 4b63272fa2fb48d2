// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name app.prayer.FontFamilies): the generic families the text calls name; kept on the text, nothing is drawn.
package app.prayer;

public class FontFamilies {
    public static final FontFamilies Monospace = new FontFamilies("monospace");

    public final String name;

    private FontFamilies(String name) {
        this.name = name;
    }
}
