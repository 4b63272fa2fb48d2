// Stand-in for the library class layout.Spacing as the app calls it (generated skeleton).
package layout;

public class Spacing {
    public Spacing(int p0) { }
    public Spacing() { }
    public Spacing(float p0) { }
}
