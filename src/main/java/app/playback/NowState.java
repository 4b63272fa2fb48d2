/*
 * Immutable snapshot of what the adhan service is playing, including position and duration in
 * milliseconds. PlaybackTicker replaces it with copies that carry fresh position and duration, and
 * formatProgress turns those two into "m:ss / m:ss" text. Equality covers all seven fields, so
 * each new position yields an unequal value.
 */
package app.playback;

import K1.j_2;

import util.LocaleUtils;

public final class NowState {
    public final String prayerKey;
    public final boolean isTest;
    public final boolean preview;
    public final String soundId;
    public final boolean dua;
    public final int positionMs;
    public final int durationMs;

    public NowState(String str, boolean z10, boolean z11, String str2, boolean z12, int i10, int i11) {
        this.prayerKey = str;
        this.isTest = z10;
        this.preview = z11;
        this.soundId = str2;
        this.dua = z12;
        this.positionMs = i10;
        this.durationMs = i11;
    }

    /**
     * Keeps key, flags and sound id, and always takes the new position and duration. Bit 16 of
     * mask keeps the old dua flag; otherwise z10 is used. PlaybackTicker passes 31, so dua stays
     * and its false argument is ignored.
     */
    public static NowState copy(NowState nowState, boolean z10, int i10, int i11, int mask) {
        String str = nowState.prayerKey;
        boolean dua = (mask & 16) != 0 ? nowState.dua : z10;
        return new NowState(str, nowState.isTest, nowState.preview, nowState.soundId, dua, i10, i11);
    }

    /**
     * Returns an empty string while the duration is 0 or less. Example: position 65400 and
     * duration 180000 give "1:05 / 3:00".
     */
    public final String formatProgress() {
        if (this.durationMs <= 0) {
            return "";
        }
        return PlaybackTimeFormat.formatTime(this.positionMs) + " / " + PlaybackTimeFormat.formatTime(this.durationMs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowState)) {
            return false;
        }
        NowState nowState = (NowState) obj;
        return j_2.a(this.prayerKey, nowState.prayerKey) && this.isTest == nowState.isTest && this.preview == nowState.preview && j_2.a(this.soundId, nowState.soundId) && this.dua == nowState.dua && this.positionMs == nowState.positionMs && this.durationMs == nowState.durationMs;
    }

    @Override
    public int hashCode() {
        // prayerKey is dereferenced directly, so it must be non-null here; a null soundId
        // contributes 0.
        int f = LocaleUtils.hashWithBoolean(LocaleUtils.hashWithBoolean(this.prayerKey.hashCode() * 31, 31, this.isTest), 31, this.preview);
        String str = this.soundId;
        return Integer.hashCode(this.durationMs) + LocaleUtils.hashWithInt(this.positionMs, LocaleUtils.hashWithBoolean((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.dua), 31);
    }

    @Override
    public String toString() {
        return "Now(prayerKey=" + this.prayerKey + ", isTest=" + this.isTest + ", preview=" + this.preview + ", soundId=" + this.soundId + ", dua=" + this.dua
                + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
