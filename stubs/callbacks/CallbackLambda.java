// Stand-in for the library class callbacks.CallbackLambda as the app calls it (generated skeleton).
package callbacks;

public class CallbackLambda {
    public CallbackLambda(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public CallbackLambda() { }
}
