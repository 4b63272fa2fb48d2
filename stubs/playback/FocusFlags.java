// Stand-in for the library class playback.FocusFlags as the app calls it (generated skeleton).
package playback;

public class FocusFlags {
    public static java.lang.Object state;

}
