// skeleton: generated from the callers; members still to be written
package app.settings;

public class SoundFocusEffect {
    public SoundFocusEffect(java.lang.Object p0, java.lang.Object p1) { }
    public SoundFocusEffect() { }
}
