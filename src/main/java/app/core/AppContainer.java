// skeleton: generated from the callers; members still to be written
package app.core;

public class AppContainer {
    public static void from(java.lang.Object p0) {  }

    public static java.lang.Object pointAt(float p0, long p1) { return null; }

    public static void appOf(java.lang.Object p0) {  }

}
