// Stand-in for the library class permission.PermissionScreen as the app calls it (generated skeleton).
package permission;

public class PermissionScreen {
    public PermissionScreen(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public PermissionScreen() { }
}
