// Stand-in for the library class C1.f as the app calls it (generated skeleton).
package C1;

public class f {
    /** NotificationCompatBuilder.mBuilder: the platform builder, when made from a NotificationCompat.Builder (P0.d_2). */
    public java.lang.Object e = null;

    public f(java.lang.Object p0) { if (p0 instanceof P0.d_2) e = ((P0.d_2) p0).platformBuilder(); }

    // DrawContext (the role the transform code gives this name): a canvas that records, and a packed size.
    private final compose.ui.CanvasRecorder canvas = new compose.ui.CanvasRecorder();
    private long size;

    /** DrawContext.getCanvas(). */
    public compose.ui.CanvasRecorder g() {
        return canvas;
    }

    /** DrawContext.getSize-NH-jbRc(): width and height as float bits, high and low. */
    public long q() {
        return size;
    }

    /** DrawContext.setSize-uvyYCjk(size). */
    public void C(long size) {
        this.size = size;
    }
}
