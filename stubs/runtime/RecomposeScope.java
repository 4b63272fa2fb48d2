// Stand-in for the library class runtime.RecomposeScope as the app calls it (generated skeleton).
package runtime;

public class RecomposeScope {
    public java.lang.Object block;

}
