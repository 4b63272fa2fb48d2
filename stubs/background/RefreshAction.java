// Stand-in for the library class background.RefreshAction as the app calls it (generated skeleton).
package background;

public class RefreshAction {
    public java.lang.Object refresh() { return null; }

}
