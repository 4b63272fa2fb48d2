// Stand-in for androidx.collection.MutableScatterMap (minified H_2): hands each call on to the real (final) class it wraps.
package j;

public class H_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();

    /** contains(key). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
