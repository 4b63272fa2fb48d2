// Stand-in for the library class compat.ApiCompat as the app calls it (generated skeleton).
package compat;

public class ApiCompat {
    public static void abandonAudioFocusRequest(java.lang.Object p0, java.lang.Object p1) {  }

}
