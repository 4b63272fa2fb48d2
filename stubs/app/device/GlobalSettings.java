// Stand-in for the library class app.device.GlobalSettings as the app calls it (generated skeleton).
package app.device;

public class GlobalSettings {
    public static int read(java.lang.Object p0, java.lang.Object p1) { return 0; }

}
