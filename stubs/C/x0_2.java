// Stand-in for the library class C.x0_2 as the app calls it (generated skeleton).
package C;

public class x0_2 {
    public java.lang.Object d;

}
