// Stand-in for androidx.compose.ui.unit.Density (minified c_2).
package I0;

public interface c_2 {
    /** getDensity(). */
    float c();

    /** getFontScale(). */
    float z();
}
