package app.background;

/**
 * A problem the home screen reports (nl.dorrorel.box.ui.home.Problem in MainActivity.fix), shown by its
 * string resource (the title of the matching settings row) in HomeSection kind 1 next to the Fix
 * button. HomeState compares it by identity.
 * The constants are the checks the app makes on what it may do to the device (the same ones the
 * settings' system rows show); STANDBY and OVERLAY are fixed in PermissionActivity under the
 * PermissionKind of the same name, EXACT_ALARM in the system's exact-alarm screen.
 */
public enum ErrorInfo {
    /** Standby after the adhan is on, but neither the accessibility service nor device admin is allowed. */
    STANDBY(2131361957),
    /** Waking the TV is on, but the app may not display over other apps. */
    OVERLAY(2131361966),
    /** The adhan cannot start on the minute: exact alarms are not allowed. */
    EXACT_ALARM(2131361962);

    public final int messageId;

    ErrorInfo(int messageId) {
        this.messageId = messageId;
    }
}
