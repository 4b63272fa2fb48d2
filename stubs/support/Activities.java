// Stand-in for the library class support.Activities as the app calls it (generated skeleton).
package support;

public class Activities {
    public static java.lang.String get(java.lang.Object p0) { return null; }

    public static void setContent(java.lang.Object p0, java.lang.Object p1) {  }

}
