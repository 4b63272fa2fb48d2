// Stand-in for the library class display.DisplayEdges as the app calls it (generated skeleton).
package display;

public class DisplayEdges {
    public static void enable(java.lang.Object p0) {  }

    public static void disableLimits(java.lang.Object p0) {  }

}
