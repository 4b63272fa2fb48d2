// Stand-in for androidx.compose.ui.graphics.Color.White as the mosque picker reads it (invented name graphics.Palette.foreground): hands on to compose.ui.Colors.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long foreground = compose.ui.Colors.WHITE;
}
