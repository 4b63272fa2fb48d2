// Stand-in for the library class util.ReceiverUtils as the app calls it (generated skeleton).
package util;

public class ReceiverUtils {
    public static void releaseWakeLock() {  }

}
