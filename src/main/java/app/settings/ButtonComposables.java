// skeleton: generated from the callers; members still to be written
package app.settings;

public class ButtonComposables {
    public static java.lang.Object testButtonContent;

    public static java.lang.Object stopButtonContent;

    public static java.lang.Object playNowButtonContent;

}
