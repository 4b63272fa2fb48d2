// Stand-in for kotlin.Unit (invented name lang.Unit): INSTANCE is the one unit value of w1.n_2.
package lang;

public interface Unit {
    Unit INSTANCE = (Unit) w1.n_2.a;
}
