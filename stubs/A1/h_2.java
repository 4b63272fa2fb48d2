// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified A1.h_2): extends the real interface; key() is the real key a stand-in key names.
package A1;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    /** The key real contexts store the element under: this one, unless a stand-in names a library key (U1.t_2). */
    default kotlin.coroutines.CoroutineContext.Key<?> key() {
        return this;
    }
}
