/*
 * Builds the display data for one Gregorian month of a prayer calendar: for each day, a weekday
 * label, a Umm al-Qura Hijri label shifted by the adjuster's offset, and formatted prayer times,
 * plus a title-cased month header and the Hijri month span it covers. invoke calls create, which
 * copies the captured locale, adjuster, month and source into a fresh instance holding the scope.
 * invokeSuspend then does all the work in one pass without suspending, checking the scope's
 * context before each day, and returns a MonthInfo2 holding one MonthInfo per day.
 */
package app.calendar;

import coroutines.CoroutineScope;
import coroutines.ActiveChecks;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import app.prayer2.PrayerTime;
import app.prayer2.DayTimes;
import app.prayer2.HijriAdjuster;

import app.context.Continuation;

import internal.SuspendLambda;
import times.PrayerSource;

import functions.ComposableFunction2;

import jvm.EnumIterator;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import enums.PrayerTimeEntries;

import text.LocaleUtils;

import util.AppContainer;

import collections.CollectionUtils;

import kotlin.Unit;

import result.Results;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class MonthLoader extends SuspendLambda implements ComposableFunction2 {

    /**
     * Set only by create to the receiver scope; invokeSuspend casts it to CoroutineScope to reach
     * its context for the per-day check.
     */
    public Object scope;
    public final Locale locale;
    public final HijriAdjuster hijriAdjuster;
    public final YearMonth yearMonth;
    public final PrayerSource prayerSource;

    public MonthLoader(Locale locale, HijriAdjuster hijriAdjuster, YearMonth yearMonth, PrayerSource prayerSource, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the scope and the continuation.
        super(2, continuation);
        this.locale = locale;
        this.hijriAdjuster = hijriAdjuster;
        this.yearMonth = yearMonth;
        this.prayerSource = prayerSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance, so concurrent invocations never share the scope field.
        return ((MonthLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MonthLoader monthLoader = new MonthLoader(this.locale, this.hijriAdjuster, this.yearMonth, this.prayerSource, continuation);
        monthLoader.scope = obj;
        return monthLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any formatting starts.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("EEE d", this.locale);
        // The ULocale keywords pick the Umm al-Qura Islamic calendar with Latin digits, so "d MMM"
        // gives the Hijri day and month abbreviation in the locale's language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", new ULocale(LocaleUtils.concat(this.locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn")));
        // One LocalDate per day; February 2024 gives days 1 to 29.
        IntRange intRange = new IntRange(1, this.yearMonth.lengthOfMonth(), 1);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intRange));
        Iterator it2 = intRange.iterator();
        while (((IntProgressionIterator) it2).hasNext) {
            arrayList.add(this.yearMonth.atDay(((IntProgressionIterator) it2).nextInt()));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            LocalDate localDate = (LocalDate) it3.next();
            // Runs before each day's lookup, so a cancelled load stops between days rather than
            // after the whole month.
            ActiveChecks.ensureActive(coroutineScope.getCoroutineContext());
            DayTimes dayTimesE = this.prayerSource.getDayTimes(localDate);
            String str = localDate.format(dateTimeFormatterOfPattern);
            // Hijri dates are taken at noon of the adjusted day
            ZonedDateTime instantAtZone = localDate.plusDays(this.hijriAdjuster.hijriOffset(localDate)).atTime(12, 0).atZone(ZoneId.systemDefault());
            String hijriDay = simpleDateFormat.format(Date.from(instantAtZone.toInstant()));
            PrayerTimeEntries prayerTimeEntries = PrayerTime.entries;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(prayerTimeEntries));
            EnumIterator it4 = new EnumIterator(1, prayerTimeEntries);
            while (it4.hasNext()) {
                PrayerTime prayerTime = (PrayerTime) it4.next();
                LocalTime localTimeR;
                String time;
                // Yields one string per PrayerTime entry in enum order. A missing DayTimes, a
                // missing time for that prayer or a null formatted result all become "--:--",
                // which keeps every day's list the same length.
                if (dayTimesE == null || (localTimeR = dayTimesE.timeOf(prayerTime)) == null || (time = localTimeR.format(CalendarKt.timeFormatter)) == null) {
                    time = "--:--";
                }
                arrayList3.add(time);
            }
            arrayList2.add(new MonthInfo(localDate, str, hijriDay, arrayList3));
        }
        String monthPattern = this.yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", this.locale));
        // An empty header is left as is; otherwise only the first character is title-cased for the
        // locale, so a lowercase month name gets a capital.
        if (monthPattern.length() > 0) {
            char cCharAt = monthPattern.charAt(0);
            Locale locale = this.locale;
            StringBuilder sb = new StringBuilder();
            char cM = AppContainer.titlecase(cCharAt, locale);
            sb.append((CharSequence) String.valueOf(cM));
            String strSubstring = monthPattern.substring(1);
            sb.append(strSubstring);
            monthPattern = sb.toString();
        }
        // "M y" gives the Hijri month number and year, used only to tell whether the first and
        // last days fall in different Hijri months.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("M y", new ULocale(LocaleUtils.concat(this.locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn")));
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MMMM y", new ULocale(LocaleUtils.concat(this.locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn")));
        // Default Hijri title: month name and year of the month's last day after applying the
        // offset.
        String strFormat = simpleDateFormat3.format(Date.from(this.yearMonth.atEndOfMonth().plusDays(this.hijriAdjuster.hijriOffset(this.yearMonth.atEndOfMonth())).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
        String strFormat2 = simpleDateFormat2.format(Date.from(this.yearMonth.atDay(1).plusDays(this.hijriAdjuster.hijriOffset(this.yearMonth.atDay(1))).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
        String strFormat3 = simpleDateFormat2.format(Date.from(this.yearMonth.atEndOfMonth().plusDays(this.hijriAdjuster.hijriOffset(this.yearMonth.atEndOfMonth())).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
        // The month spans two Hijri months: prefix the first one's name
        if (!strFormat2.equals(strFormat3)) {
            // The first part is the month name alone, so a span crossing a Hijri year shows only
            // the later year.
            strFormat = new SimpleDateFormat("MMMM", new ULocale(LocaleUtils.concat(this.locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn"))).format(Date.from(this.yearMonth.atDay(1).plusDays(this.hijriAdjuster.hijriOffset(this.yearMonth.atDay(1))).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant())) + " \u2013 " + strFormat;
        }
        return new MonthInfo2(this.yearMonth, monthPattern, strFormat, arrayList2);
    }
}
