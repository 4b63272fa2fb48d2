// Stand-in for the library class C1.f as the app calls it (generated skeleton).
package C1;

public class f<T0> {
    public static java.lang.Object e = null;

    public f(java.lang.Object p0) { }
    public f() { }
}
