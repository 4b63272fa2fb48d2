// Stand-in for the library class references.FinishReference as the app calls it (generated skeleton).
package references;

public class FinishReference {
    public FinishReference(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public FinishReference() { }
}
