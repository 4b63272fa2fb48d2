// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Flow, implemented by the R8-merged app.prayer.Adapter): collect with the continuation passed explicitly, as the compiled Flow.collect takes it.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, app.context.Continuation continuation);
}
