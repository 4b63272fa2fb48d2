// Stand-in for the library class C.e1_2 as the app calls it (generated skeleton).
package C;

public class e1_2 {
    public e1_2(java.lang.Object p0) { }
    public e1_2() { }
}
