// skeleton: generated from the callers; members still to be written
package app.ui2;

public class ButtonContents {
    public static java.lang.Object TEST;

    public static java.lang.Object BACK;

    public static java.lang.Object SKIP;

}
