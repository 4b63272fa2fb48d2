// skeleton: generated from the callers; members still to be written
package tasks;

public class SkyScene {
    public java.lang.Object ordinal() { return null; }

}
