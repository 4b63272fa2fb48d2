// Stand-in for the library class r.e_2 as the app calls it (generated skeleton).
package r;

public interface e_2<T0> {
}
