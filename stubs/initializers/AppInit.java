// Stand-in for the library class initializers.AppInit as the app calls it (generated skeleton).
package initializers;

public class AppInit {
    public AppInit(int p0, java.lang.Object p1) { }
    public AppInit() { }
}
