// Stand-in for the compose runtime statics R8 merged, under the name runtime.Effects: hands everything on to runtime.RuntimeHelpers.
package runtime;

public class Effects extends RuntimeHelpers {
    protected Effects() {
    }
}
