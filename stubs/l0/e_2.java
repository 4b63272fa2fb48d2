// Stand-in for the library class l0.e_2 as the app calls it (generated skeleton).
package l0;

public interface e_2<T0> {
}
