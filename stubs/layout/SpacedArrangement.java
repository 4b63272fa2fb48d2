// Stand-in for the library class layout.SpacedArrangement as the app calls it (generated skeleton).
package layout;

public class SpacedArrangement {
    public SpacedArrangement(int p0) { }
    public SpacedArrangement() { }
}
