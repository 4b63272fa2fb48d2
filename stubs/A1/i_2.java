// Stand-in for kotlin.coroutines.CoroutineContext (minified A1.i_2): extends the real interface; of(..) hands a real context in.
package A1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(context) as the code spells it. */
    default i_2 g(i_2 context) {
        return of(plus(context));
    }

    /** minusKey(key) as the code spells it. */
    default i_2 i(h_2 key) {
        return of(minusKey(key.key()));
    }

    /** get(key) as the code spells it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default g_2 l(h_2 key) {
        return g_2.of((kotlin.coroutines.CoroutineContext.Element) get((kotlin.coroutines.CoroutineContext.Key) key.key()));
    }

    /** fold(initial, operation) as the code spells it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object n(Object initial, J1.e_2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** The context itself when it already is one, else an i_2 that hands each call on to it. */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
