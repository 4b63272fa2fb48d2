// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension-impl under the name geometry.SizeUtils: the packed size's shorter side.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
