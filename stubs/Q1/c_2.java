// Stand-in for kotlin.reflect.KProperty0 (minified Q1.c_2): hands on to the real interface.
package Q1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
