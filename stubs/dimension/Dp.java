// Stand-in for the library class dimension.Dp as the app calls it (generated skeleton).
package dimension;

public class Dp {
    public java.lang.Object value;

    public Dp(float p0) { }
    public Dp() { }
}
