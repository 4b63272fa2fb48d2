// skeleton: generated from the callers; members still to be written
package app.background;

public class PrayerSlot {
    public boolean prayer;

    public java.lang.Object label;

}
