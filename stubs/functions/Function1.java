// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1): extends the real interface; the minified J1 function type of this arity extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
