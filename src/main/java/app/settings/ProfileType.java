// skeleton: generated from the callers; members still to be written
package app.settings;

public class ProfileType {
    public static app.settings.ProfileType LAMBDA03_CONTENT;

    public static app.settings.ProfileType LAMBDA04_CONTENT;

    public static app.settings.ProfileType LAMBDA05_CONTENT;

    public static app.settings.ProfileType LAMBDA06_CONTENT;

    public static app.settings.ProfileType LAMBDA07_CONTENT;

    public static app.settings.ProfileType LAMBDA08_CONTENT;

    public static app.settings.ProfileType LAMBDA09_CONTENT;

    public static app.settings.ProfileType LAMBDA29_CONTENT;

    public static app.settings.ProfileType LAMBDA30_CONTENT;

    public static app.settings.ProfileType LAMBDA31_CONTENT;

    public static app.settings.ProfileType LAMBDA32_CONTENT;

    public static app.settings.ProfileType LAMBDA33_CONTENT;

    public static app.settings.ProfileType LAMBDA34_CONTENT;

    public static app.settings.ProfileType LAMBDA35_CONTENT;

    public static app.settings.ProfileType LAMBDA36_CONTENT;

}
