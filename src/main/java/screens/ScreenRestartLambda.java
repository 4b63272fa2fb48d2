/*
 * Captures the prayer source, Hijri adjuster, Hijri display text and changed flags of one
 * MonthScreen call. d calls MonthScreen again with them, casting the composer to
 * runtime.ComposerImpl.
 */
package screens;

/**
 * Restart block of CalendarKt.MonthScreen (kind 2): re-invokes it with the same arguments and `changed | 1`.
 */
public final class ScreenRestartLambda implements J1.e_2 {
    public final times.PrayerSource source;
    public final app.prayer2.HijriAdjuster monthAdjustment;
    public final String hijriDisplay;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(times.PrayerSource source, app.prayer2.HijriAdjuster monthAdjustment, String hijriDisplay, int changed, int kind) {
        this.source = source;
        this.monthAdjustment = monthAdjustment;
        this.hijriDisplay = hijriDisplay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // kind is never read here. The changed value passed to d is dropped, and the stored
        // changed with bit 1 set goes in its place.
        app.calendar.CalendarKt.MonthScreen(source, monthAdjustment, hijriDisplay, (runtime.ComposerImpl) composer, C.b_2.s(changed | 1));
        return w1.n_2.a;
    }
}
