package app.settings;

/**
 * The settings rows under the names the prayer rows and the picker use; each hands on to the
 * Components function of the same job.
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    /** Components.currentFocusModifier: the first row of a section takes the first-focus requester. */
    public static O.p_2 itemModifier(C.r_2 composer) {
        return Components.currentFocusModifier(composer);
    }

    /**
     * Components.showToggleItem. The prayer rows hold their callbacks as kotlin Function0; every one
     * they build is a J1.a_2 (PrayerAdjustmentAction).
     */
    public static void toggleRow(String title, boolean checked, String subtitle, O.p_2 modifier, kotlin.jvm.functions.Function0 onToggle, C.r_2 composer, int changed, int defaultFlags) {
        Components.showToggleItem(title, checked, subtitle, modifier, (J1.a_2) onToggle, composer, changed, defaultFlags);
    }

    /** Components.showStepper, with the callbacks as in toggleRow. */
    public static void stepperRow(String title, String value, kotlin.jvm.functions.Function0 onMinus, kotlin.jvm.functions.Function0 onPlus, C.r_2 composer, int changed) {
        Components.showStepper(title, value, (J1.a_2) onMinus, (J1.a_2) onPlus, composer, changed);
    }

    /** Components.showSwitchItem: a row that opens a system screen, its switch drawn off. */
    public static void linkItem(String title, boolean checked, String description, J1.a_2 onClick, C.r_2 composer, int changed) {
        Components.showSwitchItem(title, checked, description, onClick, composer, changed);
    }

    /** Components.showCaption: the title above a picker's list. */
    public static void header(String title, C.r_2 composer, int changed) {
        Components.showCaption(title, composer, changed);
    }
}
