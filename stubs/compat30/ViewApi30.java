// Stand-in for the library class compat30.ViewApi30 as the app calls it (generated skeleton).
package compat30;

public class ViewApi30 {
    public static void prepareContentCapture(java.lang.Object p0) {  }

}
