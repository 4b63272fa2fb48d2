// skeleton: generated from the callers; members still to be written
package app.playback;

public class CountdownCallback {
    public java.lang.Object invoke(java.lang.Object p0) { return null; }

}
