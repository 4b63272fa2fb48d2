/*
 * Builds a two-option picker for one of two settings and hands it to runner.g when a() is called.
 * Mode 0 offers the MAWAQIT and CALCULATION keys, selects the current calculation source's name,
 * and reports through a PrefChangeHandler with code 2. Any other mode offers std and hanafi,
 * selects by the hanafi flag, and uses code 4. In both modes mawaqitParam is paired with the first
 * key and calculationParam with the second.
 */
package app.settings;

import java.util.List;

import app.ui.ValueSetterLambda;

public final class CalculationSyncAction implements functions.ActionCallback
{
    /**
     * Only 0 is special-cased; every other value takes the std/hanafi branch.
     */
    public final int mode;
    public final PrayerViewModel settings;
    public final SettingsState calculation;
    public final ValueSetterLambda runner;
    public final String cityKey;
    public final String mawaqitParam;
    public final String calculationParam;

    public CalculationSyncAction(ValueSetterLambda runner, String cityKey, String mawaqitParam,
            String calculationParam, SettingsState calculation, PrayerViewModel settings,
            int mode)
    {
        this.mode = mode;
        this.runner = runner;
        this.cityKey = cityKey;
        this.mawaqitParam = mawaqitParam;
        this.calculationParam = calculationParam;
        this.calculation = calculation;
        this.settings = settings;
    }

    @Override
    public final Object a()
    {
        switch (mode)
        {
            case 0:
            {
                w1.g_2[] pairs = new w1.g_2[2];
                pairs[0] = new w1.g_2("MAWAQIT", this.mawaqitParam);
                pairs[1] = new w1.g_2("CALCULATION", this.calculationParam);
                List p = x1.m_2.Y(pairs);
                // The enum constant's name is used as the selected key, so it lines up with a pair
                // only when it is spelled exactly "MAWAQIT" or "CALCULATION".
                String string = calculation.source.name();
                PrayerViewModel settings = this.settings;
                PrefChangeHandler handler = new PrefChangeHandler(settings, 2);

                PickerState picker = new PickerState(this.cityKey, p, string, this.cityKey, handler);
                runner.g(picker);

                return w1.n_2.a;
            }
            default:
            {
                w1.g_2[] pairs = new w1.g_2[2];
                pairs[0] = new w1.g_2("std", this.mawaqitParam);
                pairs[1] = new w1.g_2("hanafi", this.calculationParam);
                List p = x1.m_2.Y(pairs);
                // Example: hanafi true selects "hanafi", the second pair; false selects "std", the
                // first.
                String string = calculation.hanafi ? "hanafi" : "std";
                PrayerViewModel settings = this.settings;
                PrefChangeHandler handler = new PrefChangeHandler(settings, 4);

                // cityKey fills both the first and the fourth argument here, as in mode 0.
                PickerState picker = new PickerState(this.cityKey, p, string, this.cityKey, handler);
                runner.g(picker);

                return w1.n_2.a;
            }
        }
    }
}
