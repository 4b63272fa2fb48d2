/*
 * Holds one snapshot of what the settings screens show, as 46 final fields. They cover location
 * and calculation choices, sound choices, device flags, language, profiles and a log. A change
 * means building a new instance: copy takes each field either from the old instance or from a new
 * argument, choosing by one bit per field across two int masks. equals checks every field in
 * declaration order, and hashCode folds the same fields in the same order. Adding a field
 * therefore means editing the constructor, copy, equals, hashCode and toString together.
 * PrayerAdjustmentItem reads the enabled and adjustments maps with PrayerTime keys.
 */
package app.settings;

import app.alarm.CecState;
import app.prayer2.CalculationMethod;
import app.prayer2.CalculationMethod2;
import app.prayer2.DayTimes;
import app.util.LocaleUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import tasks.ProfileType;

public final class SettingsState {
    /**
     * equals compares this field with != and hashCode dereferences it, so it must not be null.
     */
    public final CalculationMethod source;
    public final String mosque;
    public final String mosqueName;
    public final long fetchedAt;
    public final String countryCode;
    public final String placeName;
    public final double latitude;
    public final double longitude;
    public final CalculationMethod2 method;
    public final boolean hanafi;
    /**
     * May be null: equals uses a null-safe comparison here and hashCode adds 0 for null.
     */
    public final Integer hijriCorrection;
    public final String hijriSource;
    public final int hijriAutomatic;
    /**
     * PrayerAdjustmentItem reads this map with PrayerTime keys and Integer values and shows a
     * missing key as 0. hashCode calls hashCode on the map directly, so it must not be null.
     */
    public final Map adjustments;
    /**
     * May be null; hashCode adds 0 when it is null.
     */
    public final DayTimes today;

    /**
     * Maps PrayerTime to Boolean, and only Boolean.TRUE turns a row's toggle on. The map itself
     * must not be null, because hashCode dereferences it.
     */
    public final Map enabled;
    /**
     * sounds, duas and ownSounds are hashed by calling hashCode on them directly, so none of them
     * may be null.
     */
    public final List sounds;
    public final String soundsFolder;
    public final String soundFajr;
    public final String soundOther;
    public final int volumeFajr;
    public final int volumeOther;
    public final boolean pauseOthers;
    public final boolean duaAfter;
    public final String duaSound;
    public final List duas;
    public final List ownSounds;

    public final int breakMinutes;
    public final boolean canShowOverStandby;
    public final boolean canShowBreak;
    public final boolean canSleep;
    public final boolean canEverSleep;
    public final boolean adminActive;
    public final boolean canExact;
    public final boolean offAfter;
    public final int wakeDelay;

    public final String language;
    /**
     * Like source, this field is compared with != and dereferenced in hashCode.
     */
    public final ProfileType palette;
    public final boolean ramadanAuto;

    public final boolean wakeTv;
    /**
     * May be null; hashCode adds 0 for null.
     */
    public final CecState cec;
    public final String pin;

    /**
     * profiles and log are hashed directly and must not be null.
     */
    public final List profiles;
    /**
     * May be null; hashCode adds 0 for null.
     */
    public final String activeProfile;

    public final List log;
    public final boolean busy;

    /**
     * Assigns every argument directly with no checks. A null in a field that hashCode dereferences
     * only fails later, when hashCode runs. The maps and lists kept here are the same references
     * the caller passed in.
     */
    public SettingsState(CalculationMethod source, String mosque, String mosqueName,
        long fetchedAt, String countryCode, String placeName, double latitude,
        double longitude, CalculationMethod2 method, boolean hanafi,
        Integer hijriCorrection, String hijriSource, int hijriAutomatic,
        Map adjustments, DayTimes today, Map enabled,
        List sounds, String soundsFolder, String soundFajr, String soundOther,
        int volumeFajr, int volumeOther, boolean pauseOthers, boolean duaAfter,
        String duaSound, List duas, List ownSounds, int breakMinutes,
        boolean canShowOverStandby, boolean canShowBreak, boolean canSleep,
        boolean canEverSleep, boolean adminActive, boolean canExact, boolean offAfter, int wakeDelay,
        String language, ProfileType palette, boolean ramadanAuto,
        boolean wakeTv, CecState cec, String pin, List profiles, String activeProfile,
        List log, boolean busy) {
        this.source = source;
        this.mosque = mosque;
        this.mosqueName = mosqueName;
        this.fetchedAt = fetchedAt;
        this.countryCode = countryCode;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.method = method;
        this.hanafi = hanafi;
        this.hijriCorrection = hijriCorrection;
        this.hijriSource = hijriSource;
        this.hijriAutomatic = hijriAutomatic;
        this.adjustments = adjustments;
        this.today = today;
        this.enabled = enabled;
        this.sounds = sounds;
        this.soundsFolder = soundsFolder;
        this.soundFajr = soundFajr;
        this.soundOther = soundOther;
        this.volumeFajr = volumeFajr;
        this.volumeOther = volumeOther;
        this.pauseOthers = pauseOthers;
        this.duaAfter = duaAfter;
        this.duaSound = duaSound;
        this.duas = duas;
        this.ownSounds = ownSounds;
        this.breakMinutes = breakMinutes;
        this.canShowOverStandby = canShowOverStandby;
        this.canShowBreak = canShowBreak;
        this.canSleep = canSleep;
        this.canEverSleep = canEverSleep;
        this.adminActive = adminActive;
        this.canExact = canExact;
        this.offAfter = offAfter;
        this.wakeDelay = wakeDelay;
        this.language = language;
        this.palette = palette;
        this.ramadanAuto = ramadanAuto;
        this.wakeTv = wakeTv;
        this.cec = cec;
        this.pin = pin;
        this.profiles = profiles;
        this.activeProfile = activeProfile;
        this.log = log;
        this.busy = busy;
    }

    // A set bit in mask1/mask2 keeps the current value of the matching field.
    public static SettingsState copy(SettingsState settings, CalculationMethod newSource, String newMosque, String newMosqueName, long newFetchedAt, String newCountryCode,
        String newPlaceName, double newLatitude, double newLongitude, CalculationMethod2 newMethod, boolean newHanafi, Integer newHijriCorrection,
        String newHijriSource, int newHijriAutomatic, LinkedHashMap newAdjustments, DayTimes newToday, LinkedHashMap newEnabled, ArrayList newSounds,
        String newSoundsFolder, String newSoundFajr, String newSoundOther, int newVolumeFajr, int newVolumeOther, boolean newPauseOthers, boolean newDuaAfter,
        String newDuaSound, ArrayList newDuas, ArrayList newOwnSounds, int newBreakMinutes, boolean newCanShowOverStandby, boolean newCanShowBreak, boolean newCanSleep,
        boolean newCanEverSleep, boolean newAdminActive, boolean newCanExact, boolean newOffAfter, int newWakeDelay, String newLanguage, ProfileType newPalette,
        boolean newRamadanAuto, boolean newWakeTv, CecState newCec, String newPin, List newProfiles, String newActiveProfile, List newLog, boolean newBusy, int mask1, int mask2) {

        // Example: mask1 = ~16384 with mask2 = 16383 (values 1 through 8192) keeps every field
        // except today, which comes from newToday. With both masks 0, every field comes from the
        // arguments.
        CalculationMethod source = (mask1 & 1) != 0 ? settings.source : newSource;
        String mosque = (mask1 & 2) != 0 ? settings.mosque : newMosque;
        String mosqueName = (mask1 & 4) != 0 ? settings.mosqueName : newMosqueName;
        long fetchedAt = (mask1 & 8) != 0 ? settings.fetchedAt : newFetchedAt;
        String countryCode = (mask1 & 16) != 0 ? settings.countryCode : newCountryCode;
        String placeName = (mask1 & 32) != 0 ? settings.placeName : newPlaceName;
        double latitude = (mask1 & 64) != 0 ? settings.latitude : newLatitude;
        double longitude = (mask1 & 128) != 0 ? settings.longitude : newLongitude;
        CalculationMethod2 method = (mask1 & 256) != 0 ? settings.method : newMethod;
        boolean hanafi = (mask1 & 512) != 0 ? settings.hanafi : newHanafi;
        Integer hijriCorrection = (mask1 & 1024) != 0 ? settings.hijriCorrection : newHijriCorrection;
        String hijriSource = (mask1 & 2048) != 0 ? settings.hijriSource : newHijriSource;
        int hijriAutomatic = (mask1 & 4096) != 0 ? settings.hijriAutomatic : newHijriAutomatic;
        // When bit 8192 is clear, the field takes newAdjustments, whose parameter type is the
        // narrower LinkedHashMap. The same holds for enabled and for the ArrayList lists.
        Map adjustments = (mask1 & 8192) != 0 ? settings.adjustments : newAdjustments;
        DayTimes today = (mask1 & 16384) != 0 ? settings.today : newToday;
        Map enabled = (32768 & mask1) != 0 ? settings.enabled : newEnabled;
        List sounds = (mask1 & 65536) != 0 ? settings.sounds : newSounds;
        String soundsFolder = (mask1 & 131072) != 0 ? settings.soundsFolder : newSoundsFolder;
        String soundFajr = (262144 & mask1) != 0 ? settings.soundFajr : newSoundFajr;
        String soundOther = (mask1 & 524288) != 0 ? settings.soundOther : newSoundOther;
        int volumeFajr = (1048576 & mask1) != 0 ? settings.volumeFajr : newVolumeFajr;
        int volumeOther = (2097152 & mask1) != 0 ? settings.volumeOther : newVolumeOther;
        boolean pauseOthers = (4194304 & mask1) != 0 ? settings.pauseOthers : newPauseOthers;
        boolean duaAfter = (8388608 & mask1) != 0 ? settings.duaAfter : newDuaAfter;
        String duaSound = (16777216 & mask1) != 0 ? settings.duaSound : newDuaSound;
        List duas = (33554432 & mask1) != 0 ? settings.duas : newDuas;
        List ownSounds = (67108864 & mask1) != 0 ? settings.ownSounds : newOwnSounds;
        int breakMinutes = (134217728 & mask1) != 0 ? settings.breakMinutes : newBreakMinutes;
        boolean canShowOverStandby = (268435456 & mask1) != 0 ? settings.canShowOverStandby : newCanShowOverStandby;
        boolean canShowBreak = (536870912 & mask1) != 0 ? settings.canShowBreak : newCanShowBreak;
        boolean canSleep = (1073741824 & mask1) != 0 ? settings.canSleep : newCanSleep;
        // Bit 31 is the sign bit, written 0x80000000. The test works the same as for the other
        // bits, because & keeps that bit and a negative result is still not 0.
        boolean canEverSleep = (mask1 & 0x80000000) != 0 ? settings.canEverSleep : newCanEverSleep;
        // mask1 runs out after 32 fields. mask2 starts again at value 1 for the 33rd field,
        // adminActive, and goes up to 8192 for busy, the 46th.
        boolean adminActive = (mask2 & 1) != 0 ? settings.adminActive : newAdminActive;
        boolean canExact = (mask2 & 2) != 0 ? settings.canExact : newCanExact;
        boolean offAfter = (mask2 & 4) != 0 ? settings.offAfter : newOffAfter;
        int wakeDelay = (mask2 & 8) != 0 ? settings.wakeDelay : newWakeDelay;
        String language = (mask2 & 16) != 0 ? settings.language : newLanguage;
        ProfileType palette = (mask2 & 32) != 0 ? settings.palette : newPalette;
        boolean ramadanAuto = (mask2 & 64) != 0 ? settings.ramadanAuto : newRamadanAuto;
        boolean wakeTv = (mask2 & 128) != 0 ? settings.wakeTv : newWakeTv;
        CecState cec = (mask2 & 256) != 0 ? settings.cec : newCec;
        String pin = (mask2 & 512) != 0 ? settings.pin : newPin;
        List profiles = (mask2 & 1024) != 0 ? settings.profiles : newProfiles;
        String activeProfile = (mask2 & 2048) != 0 ? settings.activeProfile : newActiveProfile;
        List log = (mask2 & 4096) != 0 ? settings.log : newLog;
        boolean busy = (mask2 & 8192) != 0 ? settings.busy : newBusy;

        // The argument order must match the constructor exactly. Several neighbouring parameters
        // share a type, so a swapped pair would still compile.
        return new SettingsState(
            source, mosque, mosqueName, fetchedAt, countryCode, placeName,
            latitude, longitude, method, hanafi, hijriCorrection, hijriSource,
            hijriAutomatic, adjustments, today, enabled, sounds, soundsFolder,
            soundFajr, soundOther, volumeFajr, volumeOther, pauseOthers, duaAfter, duaSound, duas,
            ownSounds, breakMinutes, canShowOverStandby, canShowBreak, canSleep, canEverSleep,
            adminActive, canExact, offAfter, wakeDelay, language, palette, ramadanAuto,
            wakeTv, cec, pin, profiles, activeProfile, log, busy);
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. An object of
     * any other class, or null, never counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SettingsState)) {
            return false;
        } else {
            SettingsState settings = (SettingsState) obj;
            // source, method and palette are compared by reference with !=, not through equals.
            if (this.source != settings.source) {
                return false;
            } else if (!Intrinsics.areEqual(this.mosque, settings.mosque)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mosqueName, settings.mosqueName)) {
                return false;
            } else if (this.fetchedAt != settings.fetchedAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, settings.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeName, settings.placeName)) {
                return false;
            } else if (Double.compare(this.latitude, settings.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, settings.longitude) != 0) {
                return false;
            } else if (this.method != settings.method) {
                return false;
            } else if (this.hanafi != settings.hanafi) {
                return false;
            } else if (!Intrinsics.areEqual(this.hijriCorrection, settings.hijriCorrection)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hijriSource, settings.hijriSource)) {
                return false;
            } else if (this.hijriAutomatic != settings.hijriAutomatic) {
                return false;
            } else if (!Intrinsics.areEqual(this.adjustments, settings.adjustments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.today, settings.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enabled, settings.enabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sounds, settings.sounds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundsFolder, settings.soundsFolder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundFajr, settings.soundFajr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundOther, settings.soundOther)) {
                return false;
            } else if (this.volumeFajr != settings.volumeFajr) {
                return false;
            } else if (this.volumeOther != settings.volumeOther) {
                return false;
            } else if (this.pauseOthers != settings.pauseOthers) {
                return false;
            } else if (this.duaAfter != settings.duaAfter) {
                return false;
            } else if (!Intrinsics.areEqual(this.duaSound, settings.duaSound)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duas, settings.duas)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ownSounds, settings.ownSounds)) {
                return false;
            } else if (this.breakMinutes != settings.breakMinutes) {
                return false;
            } else if (this.canShowOverStandby != settings.canShowOverStandby) {
                return false;
            } else if (this.canShowBreak != settings.canShowBreak) {
                return false;
            } else if (this.canSleep != settings.canSleep) {
                return false;
            } else if (this.canEverSleep != settings.canEverSleep) {
                return false;
            } else if (this.adminActive != settings.adminActive) {
                return false;
            } else if (this.canExact != settings.canExact) {
                return false;
            } else if (this.offAfter != settings.offAfter) {
                return false;
            } else if (this.wakeDelay != settings.wakeDelay) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, settings.language)) {
                return false;
            } else if (this.palette != settings.palette) {
                return false;
            } else if (this.ramadanAuto != settings.ramadanAuto) {
                return false;
            } else if (this.wakeTv != settings.wakeTv) {
                return false;
            } else if (!Intrinsics.areEqual(this.cec, settings.cec)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pin, settings.pin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profiles, settings.profiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeProfile, settings.activeProfile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.log, settings.log)) {
                return false;
            } else {
                // busy is the last of the 46 fields; reaching this line means every other field
                // matched.
                return this.busy == settings.busy;
            }
        }
    }

    /**
     * Starts from source.hashCode() * 31, then passes the running value through the LocaleUtils
     * mix helpers and inline (value + h) * 31 steps. It takes one field at a time, in the order
     * that equals checks them.
     */
    public int hashCode() {
        int h1 = LocaleUtils.mixString(LocaleUtils.mixString(LocaleUtils.mixLong(LocaleUtils.mixString(
            LocaleUtils.mixString(this.source.hashCode() * 31, 31, this.mosque), 31, this.mosqueName), 31,
            this.fetchedAt), 31, this.countryCode), 31, this.placeName);
        // Double.hashCode separates 0.0 from -0.0 and gives one value for NaN, which agrees with
        // Double.compare in equals.
        int h2 = (Double.hashCode(this.latitude) + h1) * 31;
        int h3 = (Double.hashCode(this.longitude) + h2) * 31;
        int h4 = LocaleUtils.mixBoolean((this.method.hashCode() + h3) * 31, 31, this.hanafi);
        // Fields that may be null add 0 when null, here and for hijriSource, today, cec and
        // activeProfile.
        int h5 = (h4 + (this.hijriCorrection == null ? 0 : this.hijriCorrection.hashCode())) * 31;
        int h6 = (h5 + (this.hijriSource == null ? 0 : this.hijriSource.hashCode())) * 31;
        int h7 = LocaleUtils.mixInt(this.hijriAutomatic, h6, 31);
        // There is no null check here, so adjustments must hold a map.
        int h8 = (this.adjustments.hashCode() + h7) * 31;
        int h9 = (h8 + (this.today == null ? 0 : this.today.hashCode())) * 31;
        int h10 = (this.enabled.hashCode() + h9) * 31;
        int h11 = LocaleUtils.mixString(LocaleUtils.mixString(LocaleUtils.mixString((this.sounds.hashCode() + h10) * 31, 31,
            this.soundsFolder), 31, this.soundFajr), 31, this.soundOther);
        int h12 = LocaleUtils.mixInt(this.volumeFajr, h11, 31);
        int h13 = LocaleUtils.mixString(LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(LocaleUtils.mixInt(this.volumeOther, h12, 31), 31,
            this.pauseOthers), 31, this.duaAfter), 31, this.duaSound);
        int h14 = (this.duas.hashCode() + h13) * 31;
        int h15 = (this.ownSounds.hashCode() + h14) * 31;
        int h16 = LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(
            LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(LocaleUtils.mixBoolean(LocaleUtils.mixInt(this.breakMinutes, h15, 31), 31,
            this.canShowOverStandby), 31, this.canShowBreak), 31, this.canSleep), 31, this.canEverSleep), 31,
            this.adminActive), 31, this.canExact), 31, this.offAfter);
        int h17 = LocaleUtils.mixString(LocaleUtils.mixInt(this.wakeDelay, h16, 31), 31, this.language);
        int h18 = LocaleUtils.mixBoolean(LocaleUtils.mixBoolean((this.palette.hashCode() + h17) * 31, 31, this.ramadanAuto), 31, this.wakeTv);
        int h19 = LocaleUtils.mixString((h18 + (this.cec == null ? 0 : this.cec.hashCode())) * 31, 31, this.pin);
        int h20 = (this.profiles.hashCode() + h19) * 31;
        int h21 = (h20 + (this.activeProfile == null ? 0 : this.activeProfile.hashCode())) * 31;
        int h22 = (this.log.hashCode() + h21) * 31;
        // busy's hash is added last, with no further * 31.
        return Boolean.hashCode(this.busy) + h22;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in SettingsState(...).
     */
    public String toString() {
        return "SettingsState(source=" + this.source + ", mosque=" + this.mosque + ", mosqueName=" + this.mosqueName + ", fetchedAt=" + this.fetchedAt + ", countryCode=" + this.countryCode + ", placeName=" + this.placeName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", method=" + this.method + ", hanafi=" + this.hanafi + ", hijriCorrection=" + this.hijriCorrection + ", hijriSource=" + this.hijriSource + ", hijriAutomatic=" + this.hijriAutomatic + ", adjustments=" + this.adjustments + ", today=" + this.today + ", enabled=" + this.enabled + ", sounds=" + this.sounds + ", soundsFolder=" + this.soundsFolder + ", soundFajr=" + this.soundFajr + ", soundOther=" + this.soundOther + ", volumeFajr=" + this.volumeFajr + ", volumeOther=" + this.volumeOther + ", pauseOthers=" + this.pauseOthers + ", duaAfter=" + this.duaAfter + ", duaSound=" + this.duaSound + ", duas=" + this.duas + ", ownSounds=" + this.ownSounds + ", breakMinutes=" + this.breakMinutes + ", canShowOverStandby=" + this.canShowOverStandby + ", canShowBreak=" + this.canShowBreak + ", canSleep=" + this.canSleep + ", canEverSleep=" + this.canEverSleep + ", adminActive=" + this.adminActive + ", canExact=" + this.canExact + ", offAfter=" + this.offAfter + ", wakeDelay=" + this.wakeDelay + ", language=" + this.language + ", palette=" + this.palette + ", ramadanAuto=" + this.ramadanAuto + ", wakeTv=" + this.wakeTv + ", cec=" + this.cec + ", pin=" + this.pin + ", profiles=" + this.profiles + ", activeProfile=" + this.activeProfile + ", log=" + this.log + ", busy=" + this.busy + ")";
    }
}
