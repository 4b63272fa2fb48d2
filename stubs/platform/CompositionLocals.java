// Stand-in for the library class platform.CompositionLocals as the app calls it (generated skeleton).
package platform;

public class CompositionLocals {
    public static boolean localLayoutDirection;

}
