/*
 * AutoCloseable holder of an i_2 context, returned by y. close looks up the entry stored under key
 * t_2.e and, when one is present, calls its a with null; with no entry, close does nothing.
 */
package g1;

import A1.i_2;

import K1.j_2;

import U1.W_2;
import U1.t_2;
import U1.w_2;

public final class a_2 implements AutoCloseable, w_2 {
    public final i_2 d;

    public a_2(i_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        d = coroutineContext;
    }

    @Override
    public final void close() {
        t_2 key = t_2.e;
        W_2 job = (W_2) d.l(key);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 y() {
        return d;
    }
}
