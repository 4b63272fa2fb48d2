/*
 * Lists the screens the settings flow can switch between.
 */
package app.settings;

public enum ScreenKind {
    LOG,
    NEW_PIN,
    CONFIRM_PIN,
    CHECK_TO_CHANGE,
    CHECK_TO_REMOVE,
    SOUND_FAJR,
    SOUND_OTHER,
    DUA;
}
