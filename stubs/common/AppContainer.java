// Stand-in for the library class common.AppContainer as the app calls it (generated skeleton).
package common;

public class AppContainer {
    public static java.lang.Object containerOf(java.lang.Object p0) { return null; }

    public static java.lang.Object resolve(java.lang.Object p0) { return null; }

}
