// Stand-in for the library class P0.e_2 as the app calls it (generated skeleton).
package P0;

public interface e_2<T0> {
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

}
