// Stand-in for the library class sounds.SoundOption as the app calls it (generated skeleton).
package sounds;

public class SoundOption {
    public java.lang.Object soundId;

    public SoundOption(java.lang.Object p0, java.lang.Object p1) { }
    public SoundOption() { }
}
