// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified g_2).
package u0;

public class g_2 {
    /** maxValue. */
    public Object b;
}
