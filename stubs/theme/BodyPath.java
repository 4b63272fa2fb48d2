// Stand-in for the library class theme.BodyPath as the app calls it (generated skeleton).
package theme;

public class BodyPath {
    public BodyPath(float p0, float p1) { }
    public BodyPath() { }
}
