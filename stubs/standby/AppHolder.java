// Stand-in for the library class standby.AppHolder as the app calls it (generated skeleton).
package standby;

public class AppHolder {
    public java.lang.Object context;

    public java.lang.Object isActive() { return null; }

    public java.lang.Object isEnabled() { return null; }

    public AppHolder(java.lang.Object p0) { }
    public AppHolder() { }
}
