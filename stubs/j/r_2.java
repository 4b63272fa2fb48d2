// Stand-in for androidx.collection's DELETED marker of the sparse arrays (minified j.r_2): a is the marker object.
package j;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
