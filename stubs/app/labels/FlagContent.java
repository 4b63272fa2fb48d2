// Stand-in for the library class app.labels.FlagContent as the app calls it (generated skeleton).
package app.labels;

public class FlagContent {
    public FlagContent(int p0, boolean p1) { }
    public FlagContent() { }
}
