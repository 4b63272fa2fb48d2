// Stand-in for the library class t.g_2 as the app calls it (generated skeleton).
package t;

public interface g_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    java.lang.Object d = null;

    java.lang.Object e = null;

    void b(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

}
