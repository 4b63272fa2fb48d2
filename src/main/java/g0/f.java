/*
 * On resume, stores the value in i, sets the top bit of k and calls f on the owner with zero and
 * this object.
 */
package g0;

public final class f extends C1.c_2 {
    public g_2 g;
    public long h;
    public Object i;
    public int k;
    public final g_2 j;

    public f(g_2 owner, C1.c_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object k(Object i) {
        this.i = i;
        k |= 0x80000000;
        return j.f(0L, this);
    }
}
