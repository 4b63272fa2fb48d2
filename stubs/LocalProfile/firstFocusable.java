// Stand-in for the library class LocalProfile.firstFocusable as the app calls it (generated skeleton).
package LocalProfile;

public class firstFocusable {
    public static java.lang.Object provides(java.lang.Object p0) { return null; }

}
