// Stand-in for kotlin.jvm.functions.Function4 (minified J1.g_2): extends the real interface; b(w, x, y, z) is the minified invoke.
package J1;

// Not generic, like the other J1 function types: classes implement several of them next to Function<Object>.
// Both spellings have defaults that call each other, so an implementation overrides either one.
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w1.c_2<Object> {
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
