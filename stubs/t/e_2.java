// Stand-in for the library class t.e_2 as the app calls it (generated skeleton).
package t;

public class e_2<T0> {
}
