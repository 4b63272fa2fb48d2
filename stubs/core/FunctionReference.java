// Stand-in for the library class core.FunctionReference as the app calls it (generated skeleton).
package core;

public class FunctionReference {
    public FunctionReference(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public FunctionReference() { }
}
