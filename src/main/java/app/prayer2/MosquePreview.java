/*
 * Value object for a mosque preview, holding its id, display name and today's prayer times, with
 * equality and hashing over all three.
 */
package app.prayer2;

import K1.j_2;

import util.LocaleUtils;

public final class MosquePreview {
    public final String mosque;
    public final String name;
    public final DayTimes today;
    
    /**
     * mosque is passed to j_2.e before being stored; name and today are stored as given.
     */
    public MosquePreview(final String mosque, final String name, final DayTimes today) {
        j_2.e(mosque, "mosque");
        this.mosque = mosque;
        this.name = name;
        this.today = today;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MosquePreview)) {
            return false;
        }
        final MosquePreview preview = (MosquePreview)other;
        final String mosque = preview.mosque;
        if (!j_2.a((Object)this.mosque, (Object)mosque)) {
            return false;
        }
        if (!j_2.a((Object)this.name, (Object)preview.name)) {
            return false;
        }
        if (!j_2.a((Object)this.today, (Object)preview.today)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // mosque is dereferenced directly, so it must be non-null; a null today adds 0.
        int hash = LocaleUtils.hashWithString(this.mosque.hashCode() * 31, 31, this.name);
        final DayTimes today = this.today;
        int hashCode;
        if (today == null) {
            hashCode = 0;
        }
        else {
            hashCode = today.hashCode();
        }
        return hash + hashCode;
    }
    
    @Override
    public final String toString() {
        return "MosquePreview(mosque=" + this.mosque + ", name=" + this.name + ", today=" + this.today + ")";
    }
}
