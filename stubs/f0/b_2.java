// Stand-in for the library class f0.b_2 as the app calls it (generated skeleton).
package f0;

public class b_2 {
    public java.lang.Object a;

}
