// Stand-in for kotlin.Pair (invented name core.KeyValue, fields first/second, key = first): a tuples.Pair.
package core;

public class KeyValue extends tuples.Pair {
    public final Object key;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.key = first;
    }
}
