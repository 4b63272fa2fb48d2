// Stand-in for the library class o0.s_2 as the app calls it (generated skeleton).
package o0;

public class s_2 {
    public void removeCallbacks(java.lang.Object p0) {  }

    public android.view.MotionEvent t0_3;

    public java.lang.Object u0_3;

    public void K(java.lang.Object p0, int p1, java.lang.Object p2, boolean p3) {  }


    /** screenToLocal(position): the host is not laid out, so positions are unchanged. */
    public long I(long position) {
        return position;
    }
}
