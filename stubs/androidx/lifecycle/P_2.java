// Stand-in for the library class androidx.lifecycle.P_2 as the app calls it (generated skeleton).
package androidx.lifecycle;

public class P_2 {
    public static void e(java.lang.Object p0) {  }

    public static void g(java.lang.Object p0) {  }

}
