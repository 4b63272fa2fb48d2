// Stand-in for the library class n0.X_2 as the app calls it (generated skeleton).
package n0;

public class X_2 {
    public java.lang.Object d;

}
