// Stand-in for the library class C.l0_2 as the app calls it (generated skeleton).
package C;

public class l0_2 {
    public void h(java.lang.Object p0) {  }

    public java.lang.Object g() { return null; }

    public void h(int p0) {  }

    public l0_2(int p0) { }
    public l0_2() { }
}
