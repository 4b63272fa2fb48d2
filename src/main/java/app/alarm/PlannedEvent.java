/*
 * Immutable pair of an event name and a long time, with value equality over both fields and a
 * readable toString.
 */
package app.alarm;

import K1.Intrinsics;

public final class PlannedEvent
{
    public final String name;
    public final long time;

    public PlannedEvent(long time, String name)
    {
        this.name = name;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result;
        
        if (this == other)
        {
            result = true;
        }
        else
        {
            if (!(other instanceof PlannedEvent))
                result = false;
            else
            {
                PlannedEvent sortState = (PlannedEvent) other;
                String name = sortState.name;
                // Names are compared first with a null-tolerant check, then times; both must
                // match.
                if (!Intrinsics.areEqual(this.name, name))
                    result = false;
                else
                    result = (this.time == sortState.time);
            }
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // Computed as the name hash times 31 plus the time hash. For example, name "a" (hash 97)
        // at time 0 gives 97 * 31 + 0 = 3007. This dereferences name, so a null name throws
        // NullPointerException here.
        return Long.hashCode(time) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        long time;
        String name;

        name = this.name;
        time = this.time;

        return "Planned(name=" + name + ", at=" + time + ")";
    }
}
