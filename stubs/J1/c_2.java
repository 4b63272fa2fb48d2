// Stand-in for kotlin.jvm.functions.Function1 (minified J1.c_2): extends the real interface (through functions.Function1); g(x) is the minified invoke(x).
package J1;

// Not generic, like the other J1 function types: classes implement several of them next to Function<Object>.
// Both spellings have defaults that call each other, so an implementation overrides either one.
public interface c_2 extends functions.Function1, w1.c_2<Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
