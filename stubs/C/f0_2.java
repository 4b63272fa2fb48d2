// Stand-in for the library class C.f0_2 as the app calls it (generated skeleton).
package C;

public class f0_2<T0> {
    public void setValue(java.lang.Object p0) {  }

    public java.lang.Object getValue() { return null; }

}
