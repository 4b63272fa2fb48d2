// Stand-in for the library class theme.SunArcPath as the app calls it (generated skeleton).
package theme;

public class SunArcPath {
    public SunArcPath(float p0, float p1, float p2, float p3, float p4) { }
    public SunArcPath() { }
}
