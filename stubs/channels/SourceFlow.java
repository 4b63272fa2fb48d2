// Stand-in for kotlinx.coroutines.flow.Flow as an upstream (invented name channels.SourceFlow): collect with the continuation passed explicitly (as app.context.Continuation, so Kotlin callers pass it too); of(..) hands a real Flow in.
package channels;

public interface SourceFlow {
    Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, app.context.Continuation continuation);

    /** A real flow as a SourceFlow: collect hands on to its collect. */
    @SuppressWarnings("unchecked")
    static SourceFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
