// Stand-in for the library class playback.ComposeBlock as the app calls it (generated skeleton).
package playback;

public class ComposeBlock {
    public ComposeBlock(int p0, java.lang.Object p1) { }
    public ComposeBlock() { }
}
