// Stand-in for the library class P0.d_2 as the app calls it (generated skeleton).
package P0;

public class d_2 {
    public java.util.ArrayList b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object i;

    public java.lang.Object n;

    public java.lang.Object a;

    public java.lang.Object l;

    public java.lang.Object o;

    public java.lang.Object m;

    public java.lang.Object e;

    public java.lang.Object f;

    public java.lang.Object j;

    public java.lang.Object g;

    public void a(int p0) {  }

    public java.lang.Object h;

}
