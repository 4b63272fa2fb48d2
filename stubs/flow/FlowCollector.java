// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector): extends the real interface.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
