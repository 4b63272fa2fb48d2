// Stand-in for the library class util.AlarmLocks as the app calls it (generated skeleton).
package util;

public class AlarmLocks {
    public static void release() {  }

}
