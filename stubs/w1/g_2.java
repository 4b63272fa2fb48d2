// Stand-in for kotlin.Pair (minified w1.g_2, fields d = first, e = second): a core.KeyValue (so a tuples.Pair), as the code reads pairs under each name.
package w1;

public final class g_2 extends core.KeyValue {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
