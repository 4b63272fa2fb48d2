package app.settings;

import nl.dorrorel.box.R;

/** The labels of the test, stop and play-now buttons under the test row (ScheduleCard). */
public final class ButtonComposables {
    public static final K.e_2 testButtonContent = new K.e_2(-1201461570, new ButtonLabel(R.string.test_button), false);

    public static final K.e_2 stopButtonContent = new K.e_2(-1201461571, new ButtonLabel(R.string.stop_button), false);

    public static final K.e_2 playNowButtonContent = new K.e_2(-1201461572, new ButtonLabel(R.string.play_now), false);

    private ButtonComposables() {
    }
}
