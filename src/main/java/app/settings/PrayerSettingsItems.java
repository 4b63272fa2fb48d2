/*
 * Builds the clickable rows of the prayer-calculation settings screen, one row for each value of
 * caseIndex, as a three-argument composable callback. Each call to invoke reads SettingsState and
 * string resources to build a title and a summary. It then remembers an ActionCallback keyed on
 * those inputs, so one action object is reused across recompositions until an input changes, and
 * passes the result to Components.showClickableItem. The actions get the setter, the settings and
 * the view model, so values change inside them rather than here. The static helpers build the
 * Hijri date text and the method label with a country suffix that the summaries use.
 */
package app.settings;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Intrinsics;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.ListFactory;
import collections.MapFactory;
import container.AppContainer;
import core.KeyValue;
import kotlin.Unit;
import format.Strings;
import functions.ActionCallback;
import functions.ComposableFunction3;
import app.prayer2.CalculationMethod;
import app.prayer2.CalculationMethod2;
import app.prayer2.CalculationMethod3;
import app.prayer2.Country;
import app.prayer2.CountryCatalog;
import app.prayer2.CountryCatalogCompanion;
import app.prayer2.HijriAdjuster;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;
import app.ui.MosqueSearchAction;
import app.ui.ValueSetterLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Row chosen by caseIndex: 0 break minutes, 1 Hijri date source and correction, 2 wake delay, 3
 * source (MAWAQIT or other), 4 place and country, 5 calculation method. Any other value renders
 * the yes/no row driven by settings.hanafi.
 */
public final class PrayerSettingsItems implements ComposableFunction3 {

    /**
     * Fixed at construction and selects the switch branch in invoke; values outside 0–5 fall
     * through to the default row.
     */
    public final int caseIndex;

    public final SettingsState settings;

    public final ValueSetterLambda setter;

    public final PrayerViewModel viewModel;

    /**
     * Stores the four inputs unchanged; every row reads them on each invoke, so a new instance is
     * needed to show different settings.
     */
    public PrayerSettingsItems(SettingsState calculationSettings, ValueSetterLambda valueSetterLambda, PrayerViewModel prayerViewModel, int i) {
        this.caseIndex = i;
        this.settings = calculationSettings;
        this.setter = valueSetterLambda;
        this.viewModel = prayerViewModel;
    }

    // Formats the date shifted by the offset in the Umm al-Qura calendar; without an offset the fallback is returned.
    public static final String hijriDate(String fallback, HijriAdjuster hijri, LocalDate date, Integer offset) {
        // A null offset leaves fallback untouched, so the caller's placeholder text is shown when
        // no day offset is known.
        if (offset != null) {
            int days = offset.intValue();
            Intrinsics.checkNotNull(date);
            Locale locale = Locale.getDefault();
            // The ULocale keeps only the language of the default locale and adds the Umm al-Qura
            // calendar and Latin digits, so the day, month name and year come out in Hijri form
            // with ASCII numerals whatever the device locale.
            DateFormat format = new SimpleDateFormat("d MMMM y",
                    new ULocale(Strings.concat(locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn")));
            // The offset is added in whole days before formatting: an offset of -1 formats the day
            // before date, and 2 formats two days after it.
            LocalDate shifted = date.plusDays(days);
            // Pinning the time to 12:00 in the system zone puts the instant in the middle of that
            // civil day, so formatting in the default zone gives the same day and not the one
            // before or after.
            Date noon = Date.from(shifted.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
            fallback = format.format(noon);
        }
        return fallback;
    }

    /**
     * Joins label and the Hijri date with a middle dot. With a null offset the right side is the
     * fallback text, for example "label · fallback".
     */
    public static final String hijriLabel(String fallback, HijriAdjuster hijri, LocalDate date, String label, Integer offset) {
        return label + " \u00b7 " + hijriDate(fallback, hijri, date, offset);
    }

    /**
     * Uses a reference comparison against the country's default method. If country has method M
     * and method is M, the result is "M's displayName · countryLabel"; a different method, or a
     * null country (compared against null), gives only the display name.
     */
    public static final String labelWithCity(Country country, String countryLabel, CalculationMethod2 method) {
        return method == (country != null ? country.method : null) ? method.displayName + " \u00b7 " + countryLabel : method.displayName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyComposerSlot empty = ComposerSlots.empty;
        PrayerViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the flags report no relevant change and the composer allows skipping, the
                // whole row is skipped and its previous output is kept.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131361823, composer);
                    String defaultLabel = ScreenHelpers.stringResource(2131361824, composer);
                    // The default choice uses key "0", the same value breakMinutes holds when no
                    // break is set, so the picker can match it.
                    List defaultOption = ScreenHelpers.singletonListOf(new KeyValue("0", defaultLabel));
                    // Each startReplaceGroup is closed by end(false) before the next group opens,
                    // which keeps the composer's slot layout the same on every recomposition.
                    composer.startReplaceGroup(1597579811);
                    // The fixed minute choices become keys "5", "10", "15", "20", "30". Each label
                    // fills the same resource pattern with the number under Locale.ROOT, so the
                    // digits stay ASCII.
                    Iterable minutes = ListFactory.listOf(new Integer[]{5, 10, 15, 20, 30});
                    ArrayList minuteOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(minutes));
                    Iterator iterator = minutes.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        int value = ((Number) iterator.next()).intValue();
                        String key = String.valueOf(value);
                        Locale locale = Locale.ROOT;
                        String pattern = ScreenHelpers.stringResource(2131361915, composer);
                        formatArgs[0] = value;
                        String label = String.format(locale, pattern, Arrays.copyOf(formatArgs, 1));
                        minuteOptions.add(new KeyValue(key, label));
                    }
                    composer.end(false);
                    // The default entry comes first, followed by the five minute entries: six
                    // options in total.
                    ArrayList options = CollectionOps.plus(defaultOption, minuteOptions);
                    composer.startReplaceGroup(1597583112);
                    SettingsState settings = this.settings;
                    int breakMinutes = settings.breakMinutes;
                    // Zero shows the default label. Any other value, including one not among the
                    // five choices, is formatted with the minutes pattern; for example 15 fills
                    // the pattern with 15.
                    String summary = breakMinutes == 0 ? defaultLabel
                            : String.format(Locale.ROOT, ScreenHelpers.stringResource(2131361915, composer),
                            Arrays.copyOf(new Object[]{Integer.valueOf(breakMinutes)}, 1));
                    composer.end(false);
                    composer.startReplaceGroup(1597587904);
                    ValueSetterLambda setter = this.setter;
                    // The non-short-circuit | makes every changed call run on each pass, which
                    // keeps the remembered slots in step; with || a true first result would skip
                    // the later checks.
                    boolean changed = composer.changed(setter) | composer.changed(title) | composer.changedInstance(options) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only on first composition (the slot is still the empty
                    // marker) or when one of the keyed inputs changed; otherwise the stored one is
                    // reused.
                    if (changed || remembered == empty) {
                        // The final argument 0 selects the break-minutes variant of
                        // OpenPickerAction; the wake-delay row passes 1.
                        remembered = new OpenPickerAction(setter, title, options, settings, viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The inverse of the skip test used by the other rows: the row is built unless
                // nothing changed and the composer is skipping, in which case control reaches
                // skipToGroupEnd below.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // The HijriAdjuster comes from the app container found through the current
                    // Android context, and its cache later supplies per-source day offsets.
                    HijriAdjuster hijri = AppContainer.from((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getHijri();
                    LocalDate today = LocalDate.now();
                    String title = ScreenHelpers.stringResource(2131361895, composer);
                    SettingsState settings = this.settings;
                    CalculationMethod mawaqit = CalculationMethod.MAWAQIT;
                    CalculationMethod source = settings.source;
                    // The label for automatic mode depends on whether the prayer source is
                    // MAWAQIT.
                    String automaticLabel = ScreenHelpers.stringResource(source == mawaqit ? 2131361882 : 2131361883, composer);
                    String fallbackDate = ScreenHelpers.stringResource(2131361891, composer);
                    // Corrections from -2 to +2 days map to their display labels;
                    // settings.hijriCorrection is looked up in this map.
                    KeyValue[] correctionPairs = new KeyValue[5];
                    correctionPairs[0] = new KeyValue(-2, ScreenHelpers.stringResource(2131361890, composer));
                    correctionPairs[1] = new KeyValue(-1, ScreenHelpers.stringResource(2131361889, composer));
                    correctionPairs[2] = new KeyValue(0, ScreenHelpers.stringResource(2131361894, composer));
                    correctionPairs[3] = new KeyValue(1, ScreenHelpers.stringResource(2131361884, composer));
                    correctionPairs[4] = new KeyValue(2, ScreenHelpers.stringResource(2131361885, composer));
                    Map corrections = MapFactory.mapOf(correctionPairs);
                    // Only the SAUDI and TURKEY Hijri sources have labels here, so the summary
                    // lookup for a chosen source goes through this two-entry map.
                    KeyValue[] sourcePairs = new KeyValue[2];
                    sourcePairs[0] = new KeyValue(CalculationMethod3.SAUDI, ScreenHelpers.stringResource(2131361892, composer));
                    sourcePairs[1] = new KeyValue(CalculationMethod3.TURKEY, ScreenHelpers.stringResource(2131361893, composer));
                    Map sources = MapFactory.mapOf(sourcePairs);
                    CountryCatalogCompanion lookup = CountryCatalog.Companion;
                    // A country is kept only when the prayer source is CALCULATION; with any other
                    // source, or an unknown code, country becomes null and no country defaults are
                    // offered.
                    Country country = CountryCatalog.countryByCode(settings.countryCode);
                    if (country == null || source != CalculationMethod.CALCULATION) {
                        country = null;
                    }
                    // countryHijri is null with no country, the enum name of the country's Hijri
                    // source when it has one, and "auto" when the country defines none.
                    String countryHijri;
                    if (country != null) {
                        CalculationMethod3 countryDefault = country.hijri;
                        if (countryDefault != null) {
                            countryHijri = countryDefault.name();
                            if (countryHijri == null) {
                                countryHijri = "auto";
                            }
                        } else {
                            countryHijri = "auto";
                        }
                    } else {
                        countryHijri = null;
                    }
                    composer.startReplaceGroup(1098252336);
                    String countryMethodLabel;
                    if (country == null) {
                        countryMethodLabel = null;
                    } else {
                        // The country's display name is filled into a formatted resource to build
                        // the label that the picker shows for the country default.
                        countryMethodLabel = ScreenHelpers.formattedStringResource(2131361914, new Object[]{Country.defaultDisplayName(country)}, composer);
                    }
                    composer.end(false);
                    // Linear search of CalculationMethod3 entries for the one whose name equals
                    // settings.hijriSource; when none matches, including when hijriSource is null,
                    // match ends as null.
                    Iterator iterator = CalculationMethod3.entries.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((CalculationMethod3) candidate).name(), settings.hijriSource));
                    CalculationMethod3 hijriSource = (CalculationMethod3) match;
                    Integer correction = settings.hijriCorrection;
                    // Priority: an explicit correction first, then a named Hijri source, then the
                    // automatic offset. For example, correction -1 gives the label for -1 with
                    // offset -1, while a null correction with source TURKEY gives TURKEY's label
                    // and the cached offset for today.
                    KeyValue selection;
                    if (correction != null) {
                        Object label = MapFactory.getValue(correction, corrections);
                        selection = new KeyValue(label, correction);
                    } else if (hijriSource != null) {
                        Object label = MapFactory.getValue(hijriSource, sources);
                        Intrinsics.checkNotNull(today);
                        // The offset for a named source is read from the adjuster's cache for
                        // today's date and may be null, which later makes the summary show the
                        // fallback date text.
                        Integer offset = hijri.cache.hijriDayFor(hijriSource, today);
                        selection = new KeyValue(label, offset);
                    } else {
                        // Automatic mode uses the offset stored in settings, which may also be
                        // null.
                        Integer offset = settings.hijriAutomatic;
                        selection = new KeyValue(automaticLabel, offset);
                    }
                    String selectionLabel = (String) selection.first;
                    Integer selectedOffset = (Integer) selection.second;
                    composer.startReplaceGroup(1098268007);
                    // The formatted date is remembered and rebuilt only when today, the selected
                    // offset or the fallback text changes, so the ICU formatter is not recreated
                    // on every recomposition.
                    boolean dateChanged = composer.changed(today) | composer.changed(selectedOffset) | composer.changed(fallbackDate);
                    Object rememberedDate = composer.rememberedValue();
                    if (dateChanged || rememberedDate == empty) {
                        rememberedDate = hijriDate(fallbackDate, hijri, today, selectedOffset);
                        composer.updateRememberedValue(rememberedDate);
                    }
                    String dateText = (String) rememberedDate;
                    composer.end(false);
                    // Summary example: selection label "X" and date "D" give "X · D".
                    String summary = selectionLabel + " \u00b7 " + dateText;
                    composer.startReplaceGroup(1098271531);
                    // The checks are split into two expressions only for length; both use |, so
                    // every changed call runs on each pass.
                    boolean inputsChanged = composer.changedInstance(settings) | composer.changedInstance(hijri) | composer.changedInstance(today) | composer.changed(fallbackDate) | composer.changed(automaticLabel) | composer.changed(sources) | composer.changed(corrections)
                            | composer.changed(countryHijri) | composer.changed(countryMethodLabel);
                    ValueSetterLambda setter = this.setter;
                    boolean changed = inputsChanged | composer.changed(setter) | composer.changed(title) | composer.changed(correction) | composer.changed(hijriSource) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The picker action receives every label, map and default computed above,
                        // so it can list the same choices and show dates for them without
                        // recomputing them.
                        remembered = new PickerStateFactory(automaticLabel, settings, setter, title, correction, hijriSource, viewModel, fallbackDate, hijri, today, sources, corrections, countryHijri, countryMethodLabel);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131362104, composer);
                    composer.startReplaceGroup(805287248);
                    // Wake-delay choices 4, 7, 10, 15 and 20 become string keys with labels from
                    // one pattern formatted under Locale.ROOT.
                    Iterable delays = ListFactory.listOf(new Integer[]{4, 7, 10, 15, 20});
                    ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(delays));
                    Iterator iterator = delays.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        int value = ((Number) iterator.next()).intValue();
                        String key = String.valueOf(value);
                        Locale locale = Locale.ROOT;
                        String pattern = ScreenHelpers.stringResource(2131362012, composer);
                        formatArgs[0] = value;
                        String label = String.format(locale, pattern, Arrays.copyOf(formatArgs, 1));
                        options.add(new KeyValue(key, label));
                    }
                    composer.end(false);
                    Locale locale = Locale.ROOT;
                    String pattern = ScreenHelpers.stringResource(2131362012, composer);
                    Object[] formatArgs = new Object[1];
                    SettingsState settings = this.settings;
                    // The summary formats the stored wakeDelay with the same pattern, so a value
                    // outside the five choices still shows as a number.
                    formatArgs[0] = settings.wakeDelay;
                    String summary = String.format(locale, pattern, Arrays.copyOf(formatArgs, 1));
                    composer.startReplaceGroup(805293334);
                    ValueSetterLambda setter = this.setter;
                    boolean changed = composer.changed(setter) | composer.changed(title) | composer.changedInstance(options) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 1 of OpenPickerAction serves the wake-delay picker.
                        remembered = new OpenPickerAction(setter, title, options, settings, viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131362058, composer);
                    String mawaqitLabel = ScreenHelpers.stringResource(2131362060, composer);
                    String otherLabel = ScreenHelpers.stringResource(2131362059, composer);
                    SettingsState settings = this.settings;
                    CalculationMethod mawaqit = CalculationMethod.MAWAQIT;
                    // Any source other than MAWAQIT shows the second label.
                    String summary = settings.source == mawaqit ? mawaqitLabel : otherLabel;
                    O.p_2 icon = Components.currentFocusModifier(composer);
                    composer.startReplaceGroup(-860967244);
                    ValueSetterLambda setter = this.setter;
                    boolean changed = composer.changed(setter) | composer.changed(title) | composer.changed(mawaqitLabel) | composer.changed(otherLabel) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 0 of CalculationSyncAction gets the MAWAQIT label and the other
                        // label, in that order.
                        remembered = new CalculationSyncAction(setter, title, mawaqitLabel, otherLabel, settings, viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    // This is the only row that passes a modifier, which is why the final argument
                    // differs from the other rows (24 instead of 28).
                    Components.showClickableItem(title, summary, icon, null, false, onClick, composer, 0, 24);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131361989, composer);
                    String selectLabel = ScreenHelpers.stringResource(2131361847, composer);
                    CountryCatalogCompanion lookup = CountryCatalog.Companion;
                    SettingsState settings = this.settings;
                    Country country = CountryCatalog.countryByCode(settings.countryCode);
                    // An unknown country code leaves countryName null, and the null is then
                    // dropped from the summary.
                    String countryName = country != null ? Country.defaultDisplayName(country) : null;
                    // Place name and country name are joined with ", " after nulls are dropped:
                    // both present gives "place, country", one present gives just that one, and
                    // none gives an empty string.
                    String summary = CollectionOps.joinToString(ListFactory.listOfNotNull(new String[]{settings.placeName, countryName}), ", ", null, null, null, 62);
                    composer.startReplaceGroup(-860905911);
                    ValueSetterLambda setter = this.setter;
                    boolean changed = composer.changed(setter) | composer.changed(selectLabel) | composer.changedInstance(settings) | composer.changed(title) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // MosqueSearchAction gets the select label and the title; the final 1
                        // picks its variant.
                        remembered = new MosqueSearchAction(setter, selectLabel, settings, title, viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131361913, composer);
                    CountryCatalogCompanion lookup = CountryCatalog.Companion;
                    SettingsState settings = this.settings;
                    Country country = CountryCatalog.countryByCode(settings.countryCode);
                    composer.startReplaceGroup(-860878826);
                    String countryLabel;
                    if (country == null) {
                        countryLabel = null;
                    } else {
                        // The same formatted resource as in the Hijri row, filled with the
                        // country's display name.
                        countryLabel = ScreenHelpers.formattedStringResource(2131361914, new Object[]{Country.defaultDisplayName(country)}, composer);
                    }
                    composer.end(false);
                    // The country suffix appears only when the selected method is the country's
                    // own default method.
                    String summary = labelWithCity(country, countryLabel, settings.method);
                    composer.startReplaceGroup(-860871455);
                    ValueSetterLambda setter = this.setter;
                    // The country is keyed by instance, so switching to a different country object
                    // rebuilds the action even when the label text is unchanged.
                    boolean changed = composer.changed(setter) | composer.changed(title) | composer.changedInstance(country) | composer.changed(countryLabel) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ListenerAction receives the resolved country and its label so the method
                        // picker can mark the country default.
                        remembered = new ListenerAction(setter, title, settings, country, countryLabel, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ScreenHelpers.stringResource(2131361816, composer);
                    String noLabel = ScreenHelpers.stringResource(2131361818, composer);
                    String yesLabel = ScreenHelpers.stringResource(2131361817, composer);
                    SettingsState settings = this.settings;
                    // The summary shows the yes label when hanafi is true and the no label
                    // otherwise.
                    String summary = settings.hanafi ? yesLabel : noLabel;
                    composer.startReplaceGroup(-860855173);
                    ValueSetterLambda setter = this.setter;
                    boolean changed = composer.changed(setter) | composer.changed(title) | composer.changed(noLabel) | composer.changed(yesLabel) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 1 of CalculationSyncAction gets noLabel before yesLabel,
                        // matching the MAWAQIT-then-other order used by variant 0.
                        remembered = new CalculationSyncAction(setter, title, noLabel, yesLabel, settings, viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    Components.showClickableItem(title, summary, null, null, false, onClick, composer, 0, 28);
                }
                return unit;
            }
        }
    }
}
