// Stand-in for the library class settings.SpacerUtils as the app calls it (generated skeleton).
package settings;

public class SpacerUtils {
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {  }

}
