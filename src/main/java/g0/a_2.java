/*
 * Interface whose four defaults do nothing: the two long methods return 0, and the two
 * continuation methods return a new p_2 holding 0.
 */
package g0;

import I0.p_2;

public interface a_2 {
    default long E(int i, long l) {
        return 0L;
    }

    default Object f(long l, A1.d_2 continuation) {
        return new p_2(0L);
    }

    default long h0(long l, long l1, int i) {
        return 0L;
    }

    default Object l0(long l, long l1, A1.d_2 continuation) {
        return new p_2(0L);
    }
}
