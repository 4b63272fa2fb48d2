/*
 * On resume, stores the value in j, sets the top bit of l and calls l0 on the owner with zeros and
 * this object.
 */
package g0;

public final class e_2 extends C1.c_2 {
    public g_2 g;
    public long h;
    public long i;
    public Object j;
    public int l;
    public final g_2 k;

    public e_2(g_2 owner, C1.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object k(Object j) {
        this.j = j;
        l |= 0x80000000;
        return k.l0(0L, 0L, this);
    }
}
