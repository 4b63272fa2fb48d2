// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class HijriSource {
    public static D1.a_2 entries;

    public boolean name() { return false; }

    public static java.lang.Object TURKEY;

    public static java.lang.Object SAUDI;

}
