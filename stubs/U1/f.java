// Stand-in for kotlinx.coroutines.CancellableContinuation (minified U1.f): extends the real interface; D = cancel(cause), e = resumeWith(result).
package U1;

public interface f extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean D(Throwable cause) {
        return cancel(cause);
    }

    default void e(Object result) {
        resumeWith(result);
    }
}
