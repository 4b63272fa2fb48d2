// Stand-in for the library class C.p_2 as the app calls it (generated skeleton).
package C;

public class p_2<T0> {
}
