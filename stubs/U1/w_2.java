// Stand-in for kotlinx.coroutines.CoroutineScope (minified U1.w_2): extends the real interface; of(..) hands a real scope in as a U1.w_2.
package U1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() as the code spells it; the two defaults call each other, so a scope overrides either one. */
    default A1.i_2 y() {
        return A1.i_2.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return y();
    }

    /** The scope itself when it already is one, else a w_2 over its context; other values as they are. */
    static Object of(Object value) {
        if (value instanceof w_2 || !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return value;
        }
        return new Adapter((kotlinx.coroutines.CoroutineScope) value);
    }

    /** A real scope under the code's scope names (U1.w_2, coroutines/support.CoroutineScope). */
    final class Adapter implements coroutines.CoroutineScope, support.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        Adapter(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
