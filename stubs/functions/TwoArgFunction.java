// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.TwoArgFunction): a ComposableFunction2, so J1.e_2 and the real Function2.
package functions;

public interface TwoArgFunction extends ComposableFunction2 {
}
