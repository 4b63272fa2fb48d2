// skeleton: generated from the callers; members still to be written
package app.prayer;

public class PlaybackActions {
    public static void play(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, long p5, int p6) {  }

    public static void stop(java.lang.Object p0) {  }

}
