// Stand-in for the library class coroutines.SuspendLambda as the app calls it (generated skeleton).
package coroutines;

public class SuspendLambda {
    public SuspendLambda(int p0, java.lang.Object p1) { }
    public SuspendLambda() { }
}
