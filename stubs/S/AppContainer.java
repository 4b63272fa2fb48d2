// Stand-in for the library class S.AppContainer as the app calls it (generated skeleton).
package S;

public class AppContainer {
    public static java.lang.Object mosqueSlug(java.lang.Object p0) { return null; }

}
