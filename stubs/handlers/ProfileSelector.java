// Stand-in for the library class handlers.ProfileSelector as the app calls it (generated skeleton).
package handlers;

public class ProfileSelector {
    public ProfileSelector(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public ProfileSelector() { }
}
