// Stand-in for the library class permission.PermissionKind as the app calls it (generated skeleton).
package permission;

public class PermissionKind {
    public static java.lang.Object ENTRIES;

    public java.lang.Object name() { return null; }

    public static java.lang.Object STANDBY;

}
