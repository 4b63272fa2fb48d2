package theme;

/**
 * Path block of the body drawn by ScreenHelpers.drawWaveIcon: a 12 by 8 unit block whose
 * bottom-left corner is (posX, posY); the legs are drawn below it separately.
 */
public final class BodyPath implements J1.c_2 {
    public final float posX;
    public final float posY;

    public BodyPath(float posX, float posY) {
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final Object g(Object builderArg) {
        CirclePath builder = (CirclePath) builderArg;
        builder.moveTo(posX, posY);
        builder.lineTo(posX, posY - 8.0F);
        builder.lineTo(posX + 12.0F, posY - 8.0F);
        builder.lineTo(posX + 12.0F, posY);
        return w1.n_2.a;
    }
}
