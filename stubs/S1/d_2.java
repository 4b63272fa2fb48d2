// Stand-in for the library class S1.d_2 as the app calls it (generated skeleton).
package S1;

public class d_2 {
    public d_2(java.lang.Object p0) { }
    public d_2() { }
}
