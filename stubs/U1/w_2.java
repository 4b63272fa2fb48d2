// Stand-in for the library class U1.w_2 as the app calls it (generated skeleton).
package U1;

public interface w_2<T0> {
}
