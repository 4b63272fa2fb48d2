// Stand-in for the library class V.E_2 as the app calls it (generated skeleton).
package V;

public class E_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1) {  }

}
