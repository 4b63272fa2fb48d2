// Stand-in for the library class C1.j_2 as the app calls it (generated skeleton).
package C1;

public class j_2 {
    public j_2(int p0, java.lang.Object p1) { }
    public j_2() { }
}
