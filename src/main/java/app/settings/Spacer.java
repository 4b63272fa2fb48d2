// skeleton: generated from the callers; members still to be written
package app.settings;

public class Spacer {
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {  }

}
