// Stand-in for the library class settings.StringResources as the app calls it (generated skeleton).
package settings;

public class StringResources {
    public static java.lang.String stringResource(int p0, java.lang.Object p1) { return null; }

    public static void formattedStringResource(int p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static void themePicker(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {  }

}
