// Stand-in for the library class T.u_2 as the app calls it (generated skeleton).
package T;

public class u_2 {
    public static void b(java.lang.Object p0) {  }

}
