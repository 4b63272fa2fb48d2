// Stand-in for the library class I0.f as the app calls it (generated skeleton).
package I0;

public interface f<T0> {
}
