// skeleton: generated from the callers; members still to be written
package app.settings;

public class ButtonContents {
    public static java.lang.Object qrButton;

    public static java.lang.Object clearButton;

    public static java.lang.Object closeButton;

}
