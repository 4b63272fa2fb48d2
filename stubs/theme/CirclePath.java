// Stand-in for the library class theme.CirclePath as the app calls it (generated skeleton).
package theme;

public class CirclePath {
    public V.h_2 path;

    public CirclePath(float p0) { }
    public CirclePath() { }
}
