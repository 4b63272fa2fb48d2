package model;

import android.app.Application;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.background.DateTimeScreens;
import app.background.ErrorInfo;
import app.background.HomeState;
import app.background.PrayerSlot;
import app.background.TimeSlot;
import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;
import app.prayer2.SettingsStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nl.dorrorel.box.AdhanApp;
import standby.AppHolder;
import times.PrayerSource;

/**
 * The home screen's view model (also reached as background.RefreshAction, the class MainActivity
 * asks for). state holds the HomeState of today: the source's name, one slot per prayer with its
 * time ("HH:mm", null when the source has none) and whether its adhan is on, the next prayer still
 * to come (today, else tomorrow's first), the pending test time and the first problem found (null
 * when there is none). refresh() builds it again from the app's prayer source and the device checks;
 * MainActivity calls it on every resume, so a problem fixed in the system settings disappears.
 */
public class RefreshAction extends androidx.lifecycle.a_2 {
    private static final DateTimeFormatter TIME_FORMAT = DateTimeScreens.timeFormatter;

    public final AdhanApp app;
    public final MutableStateFlow<HomeState> state;

    public RefreshAction(Application application) {
        super();
        K1.j_2.e(application, "application");
        this.app = (AdhanApp) application;
        this.state = StateFlowKt.MutableStateFlow(build());
    }

    public final void refresh() {
        state.setValue(build());
    }

    private HomeState build() {
        SettingsStore settings = app.getSettings();
        PrayerSource source = app.getTimes();
        LocalDate today = LocalDate.now();
        DayTimes times = source.getDayTimes(today);
        List<PrayerSlot> slots = new ArrayList<>();
        for (PrayerTime prayer : PrayerTime.values()) {
            LocalTime time = times != null ? times.timeOf(prayer) : null;
            String label = time != null ? time.format(TIME_FORMAT) : null;
            // Shuruq has no adhan to switch, so its card is never a button.
            slots.add(new PrayerSlot(prayer, label, PrayerTime.all.contains(prayer) && settings.isPrayerEnabled(prayer)));
        }
        TimeSlot next = nextSlot(times, today, LocalTime.now());
        if (next == null) {
            // Every time of today has passed: the next one is tomorrow's first.
            LocalDate tomorrow = today.plusDays(1);
            next = nextSlot(source.getDayTimes(tomorrow), tomorrow, LocalTime.MIN);
        }
        long testAt = settings.prefs.getLong("test_at", 0L);
        return new HomeState(today, source.getDisplayName(), slots, next, testAt, problem(settings));
    }

    /**
     * The first thing that keeps the adhan from working as set: standby after the adhan ("off_after",
     * default on) without the accessibility service or device admin, waking the TV ("wake_tv",
     * default on) without drawing over other apps, then alarms that cannot be exact.
     */
    private ErrorInfo problem(SettingsStore settings) {
        AppHolder standby = app.getStandby();
        if (settings.prefs.getBoolean("off_after", true) && !standby.isStandbyAllowed()) {
            return ErrorInfo.STANDBY;
        }
        if (settings.prefs.getBoolean("wake_tv", true) && !standby.hasOverlayPermission()) {
            return ErrorInfo.OVERLAY;
        }
        if (!app.getScheduler().canScheduleExact()) {
            return ErrorInfo.EXACT_ALARM;
        }
        return null;
    }

    /** The first prayer of times (Shuruq is no prayer) that comes after from, or null. */
    private static TimeSlot nextSlot(DayTimes times, LocalDate date, LocalTime from) {
        if (times == null) {
            return null;
        }
        for (PrayerTime prayer : PrayerTime.all) {
            LocalTime time = times.timeOf(prayer);
            if (time != null && time.isAfter(from)) {
                long millis = LocalDateTime.of(date, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                return new TimeSlot(prayer.displayName, prayer, millis);
            }
        }
        return null;
    }
}
