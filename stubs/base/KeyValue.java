// Stand-in for kotlin.Pair (invented name base.KeyValue): a core.KeyValue.
package base;

public class KeyValue extends core.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
