package adhanscreen;

import app.playback.NowState;
import app.playback.PlaybackTimeFormat;
import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;
import components.LabelContent;
import focus.FocusActionFunction;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import nl.dorrorel.box.ui.adhan.AdhanActivity;

/**
 * Kind 1: the adhan screen's content. It shows the prayer now playing (its name and the playback
 * progress of the NowState), the prayer-time source's name, the day's times (before noon
 * yesterday's times are given too, and a time that has not come yet today is shown from them when
 * today has none), and a Stop button that has the focus and stops the adhan and closes the screen
 * (FocusActionFunction kind 6).
 */
public final class AdhanScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final DateTimeFormatter TIME_FORMAT = app.background.DateTimeScreens.timeFormatter;

    public final AdhanActivity activity;
    public final String sourceName;
    public final DayTimes yesterday;
    public final DayTimes today;
    public final int kind;

    public AdhanScreenLambda(AdhanActivity activity, String sourceName, DayTimes yesterday, DayTimes today, int kind) {
        this.activity = activity;
        this.sourceName = sourceName;
        this.yesterday = yesterday;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return w1.n_2.a;
        }
        NowState now = (NowState) S.a_2.m(PlaybackTimeFormat.positionHolder, composer).getValue();
        composer.S(-1205518164);
        if (now != null) {
            text(now.prayerKey, composer);
            text(now.formatProgress(), composer);
        }
        composer.p(false);
        text(sourceName, composer);
        composer.S(-1205511010);
        for (PrayerTime prayer : PrayerTime.values()) {
            LocalTime time = today != null ? today.timeOf(prayer) : null;
            if (time == null && yesterday != null) {
                time = yesterday.timeOf(prayer);
            }
            if (time != null) {
                text(prayer.displayName + "  " + time.format(TIME_FORMAT), composer);
            }
        }
        composer.p(false);

        C.b0_2 empty = C.l_2.a;
        composer.S(-1205503716);
        Object requesterValue = composer.H();
        if (requesterValue == empty) {
            requesterValue = new T.u_2();
            composer.d0(requesterValue);
        }
        T.u_2 requester = (T.u_2) requesterValue;
        boolean activityChanged = composer.i(activity);
        Object stopValue = composer.H();
        if (activityChanged || stopValue == empty) {
            stopValue = new FocusActionFunction(0, activity, AdhanActivity.class, "stop", "stop()V", 0, 6);
            composer.d0(stopValue);
        }
        Object focusValue = composer.H();
        if (focusValue == empty) {
            focusValue = new theme.ThemeFocusEffect(requester, null);
            composer.d0(focusValue);
        }
        composer.p(false);
        // 2131362073 is R.string.stop_button ("Stop").
        String stop = o2.r_2.R(2131362073, composer);
        core.Widgets.button(stopValue, androidx.compose.ui.focus.a_2.b(O.m_2.a, requester), true, null,
                new K.e_2(-1205497352, new LabelContent(stop, 2), true), (androidx.compose.runtime.Composer) composer, 0, 8);
        C.b_2.d(composer, focusValue, w1.n_2.a);
        return w1.n_2.a;
    }

    private static void text(String value, C.r_2 composer) {
        app.input.D0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
