// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: hands on to X.d_2.
package drawing;

public abstract class DrawScope implements X.d_2 {
    /** getSize(): packed width and height. */
    public long getSize() {
        return b();
    }

    /** drawImage-AZ2fEMs$default: nothing is drawn here. */
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object style, int blendMode, int mask) {
    }
}
