// skeleton: generated from the callers; members still to be written
package app.settings;

public class SoundPreviewEffect {
    public SoundPreviewEffect(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { }
    public SoundPreviewEffect() { }
}
