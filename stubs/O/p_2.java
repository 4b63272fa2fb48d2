// Stand-in for the library class O.p_2 as the app calls it (generated skeleton).
package O;

public interface p_2<T0> {
}
