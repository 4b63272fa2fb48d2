// Stand-in for the library class layout.SpacedBy as the app calls it (generated skeleton).
package layout;

public class SpacedBy {
    public SpacedBy(int p0) { }
    public SpacedBy() { }
}
