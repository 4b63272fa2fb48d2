// Stand-in for the compose runtime statics R8 merged, under the name runtime.Updater: hands everything on to runtime.RuntimeHelpers.
package runtime;

public class Updater extends RuntimeHelpers {
    protected Updater() {
    }
}
