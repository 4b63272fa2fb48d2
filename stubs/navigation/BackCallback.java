// Stand-in for the library class navigation.BackCallback as the app calls it (generated skeleton).
package navigation;

public class BackCallback {
    public java.lang.Object handle() { return null; }

}
