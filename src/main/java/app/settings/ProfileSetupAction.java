package app.settings;

import nl.dorrorel.box.R;

/**
 * Kind 0 passes whether the stored PIN is empty, kind 1 whether the device can ever be put in standby (canEverSleep), and any other kind shows a
 * snackbar.
 */
public final class ProfileSetupAction implements J1.a_2 {
    public final int kind;
    public final PrayerViewModel viewModel;

    public ProfileSetupAction(PrayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return C.b_2.l(this.viewModel.settings.getPin().length() == 0);
            case 1:
                return this.viewModel.app.getStandby().canEverSleep();
            default:
                // RefreshAction builds kind 2 as the failure callback for its background refresh.
                this.viewModel.showSnackbar(R.string.failed_to_refresh);
                return w1.n_2.a;
        }
    }
}
