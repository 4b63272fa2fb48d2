// skeleton: generated from the callers; members still to be written
package app.background;

public class TimeSlot {
    public java.lang.Object prayer;

    public long timeMillis;

    public java.lang.String name;

}
