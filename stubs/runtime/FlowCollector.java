// Stand-in for the compose runtime statics R8 merged, under the name runtime.FlowCollector: hands everything on to runtime.RuntimeHelpers.
package runtime;

public class FlowCollector extends RuntimeHelpers {
    protected FlowCollector() {
    }
}
