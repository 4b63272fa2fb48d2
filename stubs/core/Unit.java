// Stand-in for kotlin.Unit (invented name core.Unit): INSTANCE is the one unit value of w1.n_2.
package core;

public interface Unit {
    Unit INSTANCE = (Unit) w1.n_2.a;
}
