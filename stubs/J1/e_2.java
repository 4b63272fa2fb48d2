// Stand-in for kotlin.jvm.functions.Function2 (minified J1.e_2): extends the real interface (through functions.Function2); d(x, y) is the minified invoke(x, y).
package J1;

// Not generic: suspend lambdas implement it raw next to SuspendLambda's Function<Object>.
// Both spellings have defaults that call each other, so an implementation overrides either one.
public interface e_2 extends functions.Function2, w1.c_2<Object> {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
