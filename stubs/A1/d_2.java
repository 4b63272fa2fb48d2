// Stand-in for kotlin.coroutines.Continuation (minified A1.d_2): extends the real interface; of(..) hands a real continuation in as an A1.d_2.
package A1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it already is one, else a d_2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return (d_2<T>) new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation under the code's continuation names (A1.d_2, app.context.Continuation). */
    final class Adapter implements app.context.Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        Adapter(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
