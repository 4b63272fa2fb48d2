// Stand-in for the library class util.AppContainer as the app calls it (generated skeleton).
package util;

public class AppContainer {
    public static android.content.SharedPreferences from(java.lang.Object p0) { return null; }

    public static java.lang.Object getApp(java.lang.Object p0) { return null; }

    public static void setContent(java.lang.Object p0, java.lang.Object p1) {  }

}
