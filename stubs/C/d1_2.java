// Stand-in for the library class C.d1_2 as the app calls it (generated skeleton).
package C;

public class d1_2 {
    public java.lang.Object getValue() { return null; }

}
