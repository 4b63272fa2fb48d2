// Stand-in for the library class b2.e_2 as the app calls it (generated skeleton).
package b2;

public interface e_2<T0> {
}
