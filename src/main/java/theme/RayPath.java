package theme;

/**
 * Path block of one sunrise ray: a thin wedge from 60% of the way along (offsetX, offsetY) to the
 * offset's end, both measured from (originX, originY).
 */
public final class RayPath implements J1.c_2 {
    public final float originX;
    public final float originY;
    public final float offsetX;
    public final float offsetY;

    public RayPath(float originX, float originY, float offsetX, float offsetY) {
        this.originX = originX;
        this.originY = originY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g(Object builderArg) {
        CirclePath builder = (CirclePath) builderArg;
        float startX = originX + offsetX * 0.6F;
        float startY = originY + offsetY * 0.6F;
        builder.moveTo(startX, startY);
        builder.lineTo(originX + offsetX, originY + offsetY);
        // One unit across the ray, so the closed wedge has an area to fill.
        builder.lineTo(startX + 1.0F, startY + (offsetX == offsetY ? -1.0F : 1.0F));
        return w1.n_2.a;
    }
}
