// Stand-in for the library class app.input.A as the app calls it (generated skeleton).
package app.input;

public interface A {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {  }

}
