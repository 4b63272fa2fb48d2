/*
 * On resume, stores the value in g, sets the top bit of i and calls b on the owner with zero and
 * this object.
 */
package g0;

public final class c_2 extends C1.c_2 {
    public Object g;
    public int i;
    public final d_2 h;

    public c_2(d_2 owner, C1.c_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object k(Object g) {
        this.g = g;
        i |= 0x80000000;
        return h.b(0L, this);
    }
}
