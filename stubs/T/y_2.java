// Stand-in for the library class T.y_2 as the app calls it (generated skeleton).
package T;

public class y_2 {
    public java.lang.Object a() { return null; }

    public java.lang.Object b() { return null; }

}
