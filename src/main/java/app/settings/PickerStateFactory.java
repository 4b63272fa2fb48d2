/*
 * Builds the Hijri picker when a() runs. It collects items whose key is in d and label in e: an
 * "auto" entry, one entry per CalculationMethod3, and one per day offset from
 * HijriAdjuster.ADJUSTMENT_RANGE, each labelled through PrayerSettingsItems.hijriLabel with the
 * same city name, calendar system and date. The entry whose key equals selectedId gets the suffix
 * added to its label. The preselected key comes from hijriOverride or method. The resulting
 * PickerState, with a U1.Z_2 naming PrayerViewModel.setHijri on viewModel as its onSelect, goes to
 * sink.g.
 */
package app.settings;

import app.prayer2.CalculationMethod;
import app.prayer2.CalculationMethod3;
import app.prayer2.HijriAdjuster;
import app.prayer2.HijriCalendar;
import app.ui.ValueSetterLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PickerStateFactory implements functions.ActionCallback {
    public final String cityKey;
    public final SettingsState state;
    public final ValueSetterLambda sink;
    public final String originName;
    public final Integer hijriOverride;
    public final CalculationMethod3 method;
    public final PrayerViewModel viewModel;
    public final String cityName;
    public final HijriAdjuster calendarSystem;
    public final LocalDate date;
    public final Object names;
    public final Object offsets;
    public final String selectedId;
    public final String suffix;

    public PickerStateFactory(String cityKey, SettingsState state, ValueSetterLambda sink, String originName, Integer hijriOverride, CalculationMethod3 method, PrayerViewModel viewModel, String cityName, HijriAdjuster calendarSystem, LocalDate date, Map names, Map offsets, String selectedId, String suffix) {
        this.cityKey = cityKey;
        this.state = state;
        this.sink = sink;
        this.originName = originName;
        this.hijriOverride = hijriOverride;
        this.method = method;
        this.viewModel = viewModel;
        this.cityName = cityName;
        this.calendarSystem = calendarSystem;
        this.date = date;
        this.names = names;
        this.offsets = offsets;
        this.selectedId = selectedId;
        this.suffix = suffix;
    }

    @Override
    public final Object a() {
        final P1.b_2 adjustmentRange = HijriAdjuster.ADJUSTMENT_RANGE;
        // With a range of -1, 0, 1 and a source other than MAWAQIT, list ends up holding -1 and 1
        // only.
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next : adjustmentRange) {
            // A zero offset is only offered for Mawaqit.
            if (((Number) next).intValue() != 0 || this.state.source == CalculationMethod.MAWAQIT) {
                list.add(next);
            }
        }
        final Integer hijriAutomatic = this.state.hijriAutomatic;
        // The "auto" entry is built first and uses cityKey and the state's hijriAutomatic day for
        // its label, unlike the per-method entries below.
        final List singletonListOf = ScreenHelpers.singletonListOf(new w1.g_2("auto", PrayerSettingsItems.hijriLabel(this.cityName, this.calendarSystem, this.date, this.cityKey, hijriAutomatic)));
        final x1.e_2 iterable2 = CalculationMethod3.entries;
        final int c0 = x1.n_2.c0(iterable2);
        final ArrayList<w1.g_2> list2 = new ArrayList<w1.g_2>(c0);
        // Each CalculationMethod3 gets its name() as key, label text from x1.w_2.x with the names
        // map, and the day that calendarSystem.cache.hijriDayFor gives for that method and date.
        for (final Object next2 : iterable2) {
            final CalculationMethod3 calculationMethod3 = (CalculationMethod3) next2;
            final String name = calculationMethod3.name();
            final String s = (String) x1.w_2.x(calculationMethod3, (Map) this.names);
            final HijriCalendar cache = this.calendarSystem.cache;
            K1.Intrinsics.b(this.date);
            list2.add(new w1.g_2(name, PrayerSettingsItems.hijriLabel(this.cityName, this.calendarSystem, this.date, s, cache.hijriDayFor(calculationMethod3, this.date))));
        }
        final ArrayList m0 = x1.l_2.m0(singletonListOf, list2);
        final int c2 = x1.n_2.c0(list);
        final ArrayList<w1.g_2> list3 = new ArrayList<w1.g_2>(c2);
        for (final Object next3 : list) {
            final int intValue = ((Number) next3).intValue();
            // Offset keys are the plain number as text, e.g. "-1", which setHijri later parses
            // back with Integer.valueOf.
            list3.add(new w1.g_2(String.valueOf(intValue), PrayerSettingsItems.hijriLabel(this.cityName, this.calendarSystem, this.date, (String) x1.w_2.x(intValue, (Map) this.offsets), intValue)));
        }
        // m2 is built from the auto and method entries (m0) and the offset entries (list3), and it
        // is the list that the suffix pass below walks.
        final ArrayList m2 = x1.l_2.m0(m0, list3);
        final int c3 = x1.n_2.c0(m2);
        final ArrayList<w1.g_2> list4 = new ArrayList<w1.g_2>(c3);
        for (final Object next4 : m2) {
            final w1.g_2 pair = (w1.g_2) next4;
            final String s2 = (String) pair.d;
            String label = (String) pair.e;
            // Only the suffix changes: if selectedId is "auto" and its label is L, the entry
            // becomes L + " · " + suffix, while its key stays "auto" so it still matches the
            // selected key below.
            if (K1.Intrinsics.a(s2, this.selectedId)) {
                label = label + " \u00b7 " + this.suffix;
            }
            list4.add(new w1.g_2(s2, label));
        }
        String s3;
        // Preselected key: an override of 1 gives "1". With no override, a non-null method gives
        // method.name(), and otherwise the key is "auto". The toString() null check never succeeds
        // on its own, because Integer.toString does not return null.
        if (this.hijriOverride == null || (s3 = this.hijriOverride.toString()) == null) {
            final CalculationMethod3 method = this.method;
            s3 = method != null ? method.name() : "auto";
        }
        final U1.Z_2 onSelect = new U1.Z_2(1, this.viewModel, PrayerViewModel.class, "setHijri", "setHijri(Ljava/lang/String;)V", 0, 5);
        // originName is passed as both title and origin of the picker.
        this.sink.g(new PickerState(this.originName, list4, s3, this.originName, onSelect));
        return w1.n_2.a;
    }
}
