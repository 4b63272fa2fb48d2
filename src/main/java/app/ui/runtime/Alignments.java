// skeleton: generated from the callers; members still to be written
package app.ui.runtime;

public class Alignments {
    public static java.lang.Object columnAlignment;

    public static java.lang.Object rowAlignment;

}
