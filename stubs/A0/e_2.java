// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified e_2): kept, never asked.
package A0;

public interface e_2 {
    /** The one resolver the host provides (fonts are never resolved: nothing is drawn). */
    e_2 DEFAULT = new e_2() {
    };
}
