// Stand-in for androidx.compose.ui.layout.Measurable (minified w_2).
package l0;

public interface w_2 {
    /** getParentData(). */
    Object E();

    /** measure(constraints). */
    l0.F_2 f(long constraints);
}
