// skeleton: generated from the callers; members still to be written
package app.settings;

public class Section {
    public static java.util.List entries;

    public static java.lang.Object ABOUT;

}
