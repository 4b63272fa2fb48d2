// Stand-in for the library class app.control.AdhanControl as the app calls it (generated skeleton).
package app.control;

public class AdhanControl {
    public static void stop(java.lang.Object p0) {  }

}
