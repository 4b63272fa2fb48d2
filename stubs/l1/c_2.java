// Stand-in for androidx.tv.material3.Border (minified l1.c_2): made from a border stroke and shape (R8 kept the default mask as third argument), which nothing reads, so neither is kept; d is Border.None.
package l1;

public class c_2 {
    /** Border.None */
    public static final c_2 d = new c_2(null, null, 0);

    public c_2(Object border, Object shape, int mask) {
    }
}
