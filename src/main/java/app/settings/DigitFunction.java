/*
 * Wraps one call to SettingsScreenKt.onPinDigit as a one-argument callback: the constructor
 * captures an enabled flag, the view model, focus flags, an action, a context and six holders, and
 * g supplies the digit. Each call to g converts its argument to an int and forwards it as the last
 * argument, with every capture unchanged. The object keeps no state of its own; any change happens
 * inside onPinDigit through the shared holders.
 */
package app.settings;

import android.content.Context;

// Function reference to the settings screen's local digit handler.
public final class DigitFunction extends K1.h_2 implements J1.c_2 {

    /**
     * Chooses the branch in the constructor and in g, but each switch does the same work on every
     * branch, so any value behaves alike.
     */
    public final int kind;

    public final boolean enabled;

    public final PrayerViewModel viewModel;

    public final SettingsFlags focusFlags;

    public final J1.a_2 onAction;

    public final Context context;

    public final C.f0_2 firstDigit;

    public final C.f0_2 secondDigit;

    public final C.f0_2 thirdDigit;

    public final C.l0_2 digitIndex;

    public final C.f0_2 fourthDigit;

    public final C.f0_2 fifthDigit;

    public DigitFunction(boolean enabled, PrayerViewModel viewModel, SettingsFlags focusFlags, J1.a_2 onAction, Context context, C.f0_2 firstDigit, C.f0_2 secondDigit, C.f0_2 thirdDigit, C.l0_2 digitIndex, C.f0_2 fourthDigit, C.f0_2 fifthDigit, int kind) {
        // The superclass gets fixed values only: the constant 1, the K1.i_2 class literal, the
        // name "digit", a method signature string and 0; none of them depend on the constructor
        // arguments.
        super(1, K1.i_2.class, "digit", "SettingsScreen$digit(ZLnl/dorrorel/box/ui/settings/SettingsViewModel;Lnl/dorrorel/box/ui/settings/FocusFlags;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", ((int) 0));
        this.kind = kind;
        // Every branch stores the same eleven captures, so the object is fully set up whichever
        // kind is given.
        switch (kind) {
            case 1:
                this.enabled = enabled;
                this.viewModel = viewModel;
                this.focusFlags = focusFlags;
                this.onAction = onAction;
                this.context = context;
                this.firstDigit = firstDigit;
                this.secondDigit = secondDigit;
                this.thirdDigit = thirdDigit;
                this.digitIndex = digitIndex;
                this.fourthDigit = fourthDigit;
                this.fifthDigit = fifthDigit;
                return;
            default:
                this.enabled = enabled;
                this.viewModel = viewModel;
                this.focusFlags = focusFlags;
                this.onAction = onAction;
                this.context = context;
                this.firstDigit = firstDigit;
                this.secondDigit = secondDigit;
                this.thirdDigit = thirdDigit;
                this.digitIndex = digitIndex;
                this.fourthDigit = fourthDigit;
                this.fifthDigit = fifthDigit;
                return;
        }
    }

    @Override
    public Object g(Object digitObject) {
        // The argument must be a Number or the cast throws, and a null argument throws at
        // intValue; a Long 7 becomes 7 and a Double 3.9 truncates to 3.
        switch (this.kind) {
            case 0: {
                int digit = ((Number) digitObject).intValue();
                PrayerViewModel model = this.viewModel;
                boolean isEnabled = this.enabled;
                J1.a_2 action = this.onAction;
                C.f0_2 third = this.thirdDigit;
                C.l0_2 index = this.digitIndex;
                // Arguments go in constructor order with the converted digit last, and the same
                // holder objects are passed each time, so any change onPinDigit makes through them
                // is seen by the next call.
                SettingsScreenKt.onPinDigit(isEnabled, model, this.focusFlags, action, this.context, this.firstDigit, this.secondDigit, third, index, this.fourthDigit, this.fifthDigit, digit);
                // The result of onPinDigit is not used; g always returns the shared w1.n_2.a
                // value.
                return w1.n_2.a;
            }
            default: {
                int digit = ((Number) digitObject).intValue();
                PrayerViewModel model = this.viewModel;
                boolean isEnabled = this.enabled;
                J1.a_2 action = this.onAction;
                C.f0_2 third = this.thirdDigit;
                C.l0_2 index = this.digitIndex;
                SettingsScreenKt.onPinDigit(isEnabled, model, this.focusFlags, action, this.context, this.firstDigit, this.secondDigit, third, index, this.fourthDigit, this.fifthDigit, digit);
                return w1.n_2.a;
            }
        }
    }
}
