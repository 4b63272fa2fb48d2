// Stand-in for kotlin.Function (minified w1.c_2): extends the real marker interface; the J1 function types are w1.c_2 values.
package w1;

public interface c_2<R> extends kotlin.Function<R> {
}
