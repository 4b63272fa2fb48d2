// Stand-in for the library class material.AppContainer as the app calls it (generated skeleton).
package material;

public class AppContainer {
    public static java.lang.Object collectAsState(java.lang.Object p0, java.lang.Object p1) { return null; }

}
