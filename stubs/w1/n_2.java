// Stand-in for kotlin.Unit (minified w1.n_2): kotlin.Unit is a final object, so the minified name has a unit value of its own (w1.n_2.a).
package w1;

public interface n_2 {
    n_2 a = UnitValue.INSTANCE;
}
