// Stand-in for the library class K1.b_2 as the app calls it (generated skeleton).
package K1;

public class b_2 {
    public java.lang.Object hasNext() { return null; }

    public java.lang.Object next() { return null; }

    public b_2(int p0, java.lang.Object p1) { }
    public b_2() { }
}
