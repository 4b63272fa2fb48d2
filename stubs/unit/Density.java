// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: extends androidx.compose.ui.unit.Density; toSp(dp) is toSp-kPz2Gy4 (a packed sp TextUnit, handed on to compose.ui.Colors.sp).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toSp(dp): the dp value as sp at this font scale. */
    default long toSp(float dp) {
        return compose.ui.Colors.sp(dp / getFontScale());
    }
}
