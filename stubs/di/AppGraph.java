// Stand-in for the library class di.AppGraph as the app calls it (generated skeleton).
package di;

public class AppGraph {
    public static java.lang.Object of(java.lang.Object p0) { return null; }

}
