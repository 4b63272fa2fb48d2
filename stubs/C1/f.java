// Stand-in for the library class C1.f as the app calls it (generated skeleton).
package C1;

public class f<T0> {
    /** NotificationCompatBuilder.mBuilder: the platform builder, when made from a NotificationCompat.Builder (P0.d_2). */
    public java.lang.Object e = null;

    public f(java.lang.Object p0) { if (p0 instanceof P0.d_2) e = ((P0.d_2) p0).platformBuilder(); }
    public f() { }
}
