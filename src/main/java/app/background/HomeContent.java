// skeleton: generated from the callers; members still to be written
package app.background;

public class HomeContent {
    public HomeContent(int p0, java.lang.Object p1) { }
    public HomeContent() { }
}
