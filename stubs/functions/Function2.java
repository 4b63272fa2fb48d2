// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): extends the real interface; the minified J1.e_2 extends it.
package functions;

// Not generic: suspend lambdas implement it raw next to SuspendLambda's Function<Object>.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
