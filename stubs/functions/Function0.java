// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0): extends the real interface; the minified J1 function type of this arity extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
