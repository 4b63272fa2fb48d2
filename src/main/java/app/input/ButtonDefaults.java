// skeleton: generated from the callers; members still to be written
package app.input;

public class ButtonDefaults {
    public static shapes.CornerShape SHAPE;

    public static app.input.ButtonColors colors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
