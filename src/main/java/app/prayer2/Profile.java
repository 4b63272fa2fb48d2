/*
 * Immutable snapshot of everything a prayer profile holds: name, source, mosque, country and
 * place, coordinates, method, the hanafi flag, per-prayer minute adjustments and two Hijri
 * options. equals compares all twelve fields in declaration order. hashCode folds the same fields
 * with multiplier 31, so profiles that are equal by value also hash alike.
 */
package app.prayer2;

import J.LocaleUtils;

import K1.Intrinsics;

import java.util.LinkedHashMap;

public final class Profile
{
    public final String name;
    public final CalculationMethod source;
    public final String mosque;
    public final String countryCode;
    public final String placeName;
    public final double latitude;
    public final double longitude;
    public final CalculationMethod2 method;
    public final boolean hanafi;
    /**
     * Insertion order shows in toString. equals and hashCode on maps ignore order, so two profiles
     * with the same entries added in a different order are still equal.
     */
    public final LinkedHashMap<PrayerTime, Integer> adjustments;
    /**
     * Nullable. Null and any present value are distinct for equals, and null hashes as 0.
     */
    public final Integer hijriCorrection;
    public final String hijriSource;

    public Profile(final String name, final CalculationMethod source,
                   final String mosque, final String countryCode,
                   final String placeName, final double latitude, final double longitude,
                   final CalculationMethod2 method, final boolean hanafi,
                   final LinkedHashMap<PrayerTime, Integer> adjustments, final Integer hijriCorrection,
                   final String hijriSource)
    {
        this.name = name;
        this.source = source;
        this.mosque = mosque;
        this.countryCode = countryCode;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.method = method;
        this.hanafi = hanafi;
        this.adjustments = adjustments;
        this.hijriCorrection = hijriCorrection;
        this.hijriSource = hijriSource;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Profile)) {
            return false;
       } else {
            Profile sortState = (Profile) other;
            String name = sortState.name;
            if (!Intrinsics.areEqual(this.name, name)) {
                return false;
            } else if (this.source != sortState.source) {
                return false;
            } else if (!Intrinsics.areEqual(mosque, sortState.mosque)) {
                return false;
            } else if (!Intrinsics.areEqual(countryCode, sortState.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(placeName, sortState.placeName)) {
                return false;
            } else if (Double.compare(latitude, sortState.latitude) != 0) {
                return false;
            } else if (Double.compare(longitude, sortState.longitude) != 0) {
                return false;
            } else if (method != sortState.method) {
                return false;
            } else if (hanafi != sortState.hanafi) {
                return false;
            } else if (!adjustments.equals(sortState.adjustments)) {
                return false;
            } else if (!Intrinsics.areEqual(hijriCorrection, sortState.hijriCorrection)) {
                return false;
            } else if (!Intrinsics.areEqual(hijriSource, sortState.hijriSource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash. mosque,
        // countryCode and placeName pass through LocaleUtils.hashString, and hanafi through
        // LocaleUtils.hashBoolean, with the same multiplier.
        int hash = name.hashCode() * 31;
        int hash2 = this.source.hashCode();

        int hash3 = (hash2 + hash) * 31;
        int hash5 = LocaleUtils.hashString(LocaleUtils.hashString(LocaleUtils.hashString(hash3, 31, mosque), 31, countryCode), 31, this.placeName);

        int hash6 = (hash5 + Double.hashCode(this.latitude)) * 31;
        int hash7 = (Double.hashCode(this.longitude) + hash6) * 31;
        int hash8 = LocaleUtils.hashBoolean((method.hashCode() + hash7) * 31, 31, this.hanafi);
        int hash9 = (adjustments.hashCode() + hash8) * 31;
        // A null hijriCorrection contributes 0 before the final multiply. hijriSource below is
        // handled the same way but is added last, with no multiply.
        int h = hijriCorrection == null ? 0 : hijriCorrection.hashCode();
        int hash10 = (h + hash9) * 31;

        String str = hijriSource;
        if (str != null) {
            h = str.hashCode();
        } else {
            h = 0;
        }
        return h + hash10;
    }

    @Override
    public final String toString()
    {
        double d = this.latitude;
        double d2 = this.longitude;
        String str = "Profile(name=" + name + ", source=" + source + ", mosque=" + mosque + ", countryCode=" + countryCode + ", placeName=" + placeName + ", latitude=" + d + ", longitude=" + d2 + ", method=" + method + ", hanafi=" + hanafi + ", adjustments=" + adjustments + ", hijriCorrection=" + hijriCorrection + ", hijriSource=" + hijriSource + ")";
        return str;
    }
}
