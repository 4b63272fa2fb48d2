// Stand-in for the library class nl.dorrorel.box.R as the app calls it (generated skeleton).
package nl.dorrorel.box;

public class R {
    public static java.lang.Object string;

    public static java.lang.Object drawable;

}
