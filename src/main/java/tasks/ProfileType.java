// skeleton: generated from the callers; members still to be written
package tasks;

public class ProfileType {
    public static java.lang.Object entries;

    public boolean name() { return false; }

    public static java.lang.Object CASABLANCA;

}
