// Stand-in for the library class app.actions.ClickHandler as the app calls it (generated skeleton).
package app.actions;

public class ClickHandler {
    public ClickHandler(int p0, java.lang.Object p1) { }
    public ClickHandler() { }
}
