// Stand-in for the library class r.B as the app calls it (generated skeleton).
package r;

public class B {
    public B(float p0, float p1, float p2, float p3) { }
    public B() { }
}
