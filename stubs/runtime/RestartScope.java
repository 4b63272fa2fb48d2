// Stand-in for the library class runtime.RestartScope as the app calls it (generated skeleton).
package runtime;

public class RestartScope {
    public java.lang.Object updateBlock;

    public java.lang.Object block;

}
