// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (minified F_2): weight a, fill b.
package r;

public class F_2 {
    /** weight. */
    public float a;
    /** fill. */
    public boolean b = true;
}
