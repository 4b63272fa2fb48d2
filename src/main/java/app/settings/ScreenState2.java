// skeleton: generated from the callers; members still to be written
package app.settings;

public class ScreenState2 {
    public static java.lang.Object DUA;

    public static java.lang.Object NEW_PIN;

    public static java.lang.Object CHECK_TO_CHANGE;

    public static java.lang.Object CHECK_TO_REMOVE;

    public static java.lang.Object CONFIRM_PIN;

}
