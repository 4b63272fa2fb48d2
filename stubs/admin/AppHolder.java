// Stand-in for the library class admin.AppHolder as the app calls it (generated skeleton).
package admin;

public class AppHolder {
    public boolean isAdminActive() { return false; }

    public java.lang.Object devicePolicyManager;

    public java.lang.Object adminComponent;

    public java.lang.Object devicePolicy;

    public admin.AppHolder getDeviceAdmin() { return null; }

}
