// Stand-in for kotlin.jvm.functions.Function3 (minified J1.f): extends the real interface; c(x, y, z) is the minified invoke(x, y, z).
package J1;

// Not generic, like the other J1 function types: classes implement several of them next to Function<Object>.
// Both spellings have defaults that call each other, so an implementation overrides either one.
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w1.c_2<Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
