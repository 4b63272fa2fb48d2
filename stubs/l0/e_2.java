// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified e_2): nothing is laid out here.
package l0;

public interface e_2 {
    /** boundsInRoot(coordinates): nothing is laid out, so an empty rect. */
    static U.c_2 e(n0.c0_2 coordinates) {
        return new U.c_2(0f, 0f, 0f, 0f);
    }
}
