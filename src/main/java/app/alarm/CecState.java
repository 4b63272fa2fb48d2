/*
 * Immutable value that holds three flags: enabled, whether the TV turns on with the box, and
 * whether it turns off with the box. equals, hashCode and toString all use the same three fields,
 * so two states with matching flags compare equal and hash alike.
 */
package app.alarm;

import J.LocaleUtils;

public final class CecState
{
    public final boolean enabled;
    public final boolean tvOnWithBox;
    public final boolean tvOffWithBox;

    public CecState(boolean enabled, boolean tvOnWithBox, boolean tvOffWithBox)
    {
        this.enabled = enabled;
        this.tvOnWithBox = tvOnWithBox;
        this.tvOffWithBox = tvOffWithBox;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result;
        boolean same;

        if (this == o)
        {
            result = true;
        }
        else
        {
            if (!(o instanceof CecState))
                result = false;
            else
            {
                o = (CecState) o;
                
                // Equal only when all three flags match. For example, (true, true, false) against
                // (true, true, true) passes the first two checks and fails on the last.
                if ((this.enabled == ((CecState) o).enabled) && (tvOnWithBox == ((CecState) o).tvOnWithBox))
                    same = (tvOffWithBox == ((CecState) o).tvOffWithBox);
                else
                    same = false;
                result = same;
            }
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // Folds the flags in field order using multiplier 31. LocaleUtils.hashBoolean gets the
        // running value, 31 and tvOnWithBox, and the hash of tvOffWithBox is added last with no
        // further multiply.
        int hash = LocaleUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.tvOnWithBox);
        int last = Boolean.hashCode(this.tvOffWithBox);
        return hash + last;
    }

    @Override
    public final String toString()
    {
        return "Cec(enabled=" + enabled + ", tvOnWithBox=" + tvOnWithBox + ", tvOffWithBox=" + tvOffWithBox + ")";
    }
}
