// Stand-in for the library class control.AlarmControl as the app calls it (generated skeleton).
package control;

public class AlarmControl {
    public static void stop(java.lang.Object p0) {  }

}
