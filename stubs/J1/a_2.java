// Stand-in for kotlin.jvm.functions.Function0 (minified J1.a_2): extends the real interface (through functions.Function0); a() is the minified invoke().
package J1;

// Not generic, like the other J1 function types: classes implement several of them next to Function<Object>.
// Both spellings have defaults that call each other, so an implementation overrides either one.
public interface a_2 extends functions.Function0, w1.c_2<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
