// Stand-in for the library class result.RegisterEffect as the app calls it (generated skeleton).
package result;

public class RegisterEffect {
    public RegisterEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
    public RegisterEffect() { }
}
