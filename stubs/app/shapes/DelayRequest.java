// Stand-in for the R8-merged Function1 lambda group under the invented name app.shapes.DelayRequest (kinds 11 to 14 build icon paths for ScreenHelpers.drawPathWithStroke): a J1.c_2; draw blocks are kept, not run, so the path bodies (not in the sources) are not written.
package app.shapes;

public final class DelayRequest implements J1.c_2 {
    public final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object path) {
        throw new UnsupportedOperationException("draw blocks are not run here (kind " + kind + ")");
    }
}
