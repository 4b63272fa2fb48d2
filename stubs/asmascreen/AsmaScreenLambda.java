// Stand-in for the library class asmascreen.AsmaScreenLambda as the app calls it (generated skeleton).
package asmascreen;

public class AsmaScreenLambda {
    public AsmaScreenLambda(java.lang.Object p0, int p1) { }
    public AsmaScreenLambda() { }
}
