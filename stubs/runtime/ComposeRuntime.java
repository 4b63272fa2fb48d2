// Stand-in for the compose runtime statics R8 merged, under the name runtime.ComposeRuntime: hands everything on to runtime.RuntimeHelpers.
package runtime;

public class ComposeRuntime extends RuntimeHelpers {
    protected ComposeRuntime() {
    }
}
