// Stand-in for the library class device.StandbyControl as the app calls it (generated skeleton).
package device;

public class StandbyControl {
    public boolean isStandbyAllowed() { return false; }

}
