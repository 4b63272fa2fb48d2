// Stand-in for the library class runtime.Updater as the app calls it (generated skeleton).
package runtime;

public class Updater {
    public static int updateChangedFlags(int p0) { return 0; }

}
