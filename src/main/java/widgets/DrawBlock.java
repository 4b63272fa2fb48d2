package widgets;

import android.graphics.Bitmap;

/**
 * Kind 1: the draw block of the log's QR code. Once image holds the produced bitmap, every dark
 * pixel is drawn as a black square, the bitmap scaled to the canvas width.
 */
public final class DrawBlock implements J1.c_2 {
    public final C.f0_2 image;
    public final int kind;

    public DrawBlock(C.f0_2 image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        X.d_2 scope = (X.d_2) scopeArg;
        Object value = image.getValue();
        if (!(value instanceof Bitmap)) {
            return w1.n_2.a;
        }
        Bitmap bitmap = (Bitmap) value;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == 0) {
            return w1.n_2.a;
        }
        float canvasWidth = Float.intBitsToFloat((int) (scope.b() >> 32));
        float cell = canvasWidth / width;
        long size = pack(cell, cell);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if ((bitmap.getPixel(x, y) & 0xff) < 0x80) {
                    X.d_2.L(scope, V.q_2.b, pack(x * cell, y * cell), size, 0);
                }
            }
        }
        return w1.n_2.a;
    }

    /** Packs two floats the way Offset and Size are packed. */
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
