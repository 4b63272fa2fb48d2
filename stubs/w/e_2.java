// Stand-in for the library class w.e_2 as the app calls it (generated skeleton).
package w;

public interface e_2<T0> {
    n0.v_2 b = null;

    n0.d_2 e = null;

    n0.d_2 d = null;

    n0.d_2 f = null;

    n0.d_2 c = null;

}
