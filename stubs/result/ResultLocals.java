// Stand-in for the library class result.ResultLocals as the app calls it (generated skeleton).
package result;

public class ResultLocals {
    public static runtime.ComposeLocal REGISTRY_OWNER;

}
