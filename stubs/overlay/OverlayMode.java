// Stand-in for the library class overlay.OverlayMode as the app calls it (generated skeleton).
package overlay;

public class OverlayMode {
    public static java.lang.Object OVERLAY;

}
