/*
 * A mutable pair of a long time and a float value, used as one sample slot in the velocity
 * tracker's ring buffer and overwritten in place when that slot is reused.
 */
package app.input.velocity;

import strings.LocaleUtils;

public final class DataPointAtTime {
    public long time;

    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, which keeps equals
        // consistent with the bit-based Float.hashCode used below.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return LocaleUtils.appendValue(sb, this.dataPoint, ')');
    }
}
