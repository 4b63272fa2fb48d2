// Stand-in for the library class A0.e_2 as the app calls it (generated skeleton).
package A0;

public interface e_2<T0> {
}
