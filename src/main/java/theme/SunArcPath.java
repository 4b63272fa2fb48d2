package theme;

/**
 * Path block of the sunrise icon: the sun's dome, from (left, baseY) over the top at topY back down
 * to (left + 2 * radius, baseY); its middle height midY is the control height of both halves.
 */
public final class SunArcPath implements J1.c_2 {
    public final float left;
    public final float topY;
    public final float midY;
    public final float radius;
    public final float baseY;

    public SunArcPath(float left, float topY, float midY, float radius, float baseY) {
        this.left = left;
        this.topY = topY;
        this.midY = midY;
        this.radius = radius;
        this.baseY = baseY;
    }

    @Override
    public final Object g(Object builderArg) {
        CirclePath builder = (CirclePath) builderArg;
        float centerX = left + radius;
        builder.moveTo(left, baseY);
        builder.quadTo(left, midY, centerX - radius / 2, topY + (midY - topY) / 4);
        builder.quadTo(centerX, topY - (midY - topY) / 4, centerX + radius / 2, topY + (midY - topY) / 4);
        builder.quadTo(left + 2 * radius, midY, left + 2 * radius, baseY);
        return w1.n_2.a;
    }
}
