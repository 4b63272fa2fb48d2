// skeleton: generated from the callers; members still to be written
package app.settings;

public class ButtonContents {
    public static java.lang.Object qrButton;

    public static java.lang.Object clearButton;

    public static java.lang.Object closeButton;

    /** The "save" label (ItemContent case 20, ButtonStyle.LAMBDA02_CONTENT). */
    public static final java.lang.Object save = ButtonStyle.LAMBDA02_CONTENT;

}
