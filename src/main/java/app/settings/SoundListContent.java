// skeleton: generated from the callers; members still to be written
package app.settings;

public class SoundListContent {
    public SoundListContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { }
    public SoundListContent() { }
}
