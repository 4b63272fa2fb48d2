// Stand-in for the library class androidx.compose.foundation.a_2 as the app calls it (generated skeleton).
package androidx.compose.foundation;

public interface a_2 {
    public static ui.Modifier b(java.lang.Object p0, java.lang.Object p1) { return null; }

    androidx.compose.foundation.layout.a_2 a = null;

    public static void b(java.lang.Object p0, long p1, java.lang.Object p2) {  }

    public static O.p_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static long y(int p0) { return 0; }

    public static void x(java.lang.Object p0) {  }

    modifier.ListState a(java.lang.Object p0);

    public static O.p_2 d(java.lang.Object p0, java.lang.Object p1) { return null; }

}
