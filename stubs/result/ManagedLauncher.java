// Stand-in for the library class result.ManagedLauncher as the app calls it (generated skeleton).
package result;

public class ManagedLauncher {
    public ManagedLauncher(java.lang.Object p0) { }
    public ManagedLauncher() { }
}
