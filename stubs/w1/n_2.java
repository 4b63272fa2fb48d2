// Stand-in for kotlin.Unit (minified w1.n_2): kotlin.Unit is a final object, so one shared unit value answers to every Unit name the code uses (w1.n_2.a, core/base/lang.Unit.INSTANCE).
package w1;

public interface n_2 {
    n_2 a = UnitValue.INSTANCE;
}
