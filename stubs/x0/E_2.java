// Stand-in for androidx.compose.ui.text.TextRange.Companion (minified E_2).
package x0;

public final class E_2 {
    private E_2() {
    }

    /** TextRange.Zero's packed value. */
    public static final int c = 0;
}
