// Stand-in for the library class layouts.SpacedArrangement as the app calls it (generated skeleton).
package layouts;

public class SpacedArrangement {
    public SpacedArrangement(int p0) { }
    public SpacedArrangement() { }
}
