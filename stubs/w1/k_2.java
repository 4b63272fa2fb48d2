// Stand-in for kotlin.Lazy (minified w1.k_2): extends the real interface; of(..) hands a real Lazy in as a w1.k_2.
package w1;

public interface k_2<T> extends kotlin.Lazy<T> {
    /** The lazy itself when it already is one, else a k_2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> k_2<T> of(kotlin.Lazy<? extends T> lazy) {
        if (lazy instanceof k_2) {
            return (k_2<T>) lazy;
        }
        return new k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
