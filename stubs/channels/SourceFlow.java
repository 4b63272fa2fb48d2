// Stand-in for kotlinx.coroutines.flow.Flow as an upstream (invented name channels.SourceFlow): collect with the continuation passed explicitly (as app.context.Continuation, so Kotlin callers pass it too).
package channels;

public interface SourceFlow {
    Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, app.context.Continuation continuation);
}
