// Stand-in for kotlin.Pair (invented name lang.KeyValue): a core.KeyValue.
package lang;

public class KeyValue extends core.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
