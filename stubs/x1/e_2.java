// Stand-in for the library class x1.e_2 as the app calls it (generated skeleton).
package x1;

public interface e_2<T0> {
}
