// Stand-in for the library class V.h_2 as the app calls it (generated skeleton).
package V;

public interface h_2 {
    boolean h(java.lang.Object p0, java.lang.Object p1, int p2);

    void g(float p0, float p1);

    void i(float p0, float p1, float p2, float p3);

    void c();

    void d(float p0, float p1, float p2, float p3, float p4, float p5);

    void f(float p0, float p1);

    u0.s_2 e = null;

}
