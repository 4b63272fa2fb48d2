/*
 * Starts one of two activities when invoked, using the settings activity as the Context for an
 * explicit Intent. Target 0 opens MosquePickerActivity and any other value opens SetupActivity.
 * a() returns w1.n_2.a in both cases.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import nl.dorrorel.box.ui.mosque.MosquePickerActivity;
import nl.dorrorel.box.ui.settings.SettingsActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

public final class LaunchActivityAction implements J1.a_2
{
    public final int target;
    public final SettingsActivity activity;

    public LaunchActivityAction(SettingsActivity settingsActivity, int value)
    {
        target = value;
        activity = settingsActivity;
    }

    @Override
    public final Object a()
    {
        w1.n_2 unit = w1.n_2.a;

        Context context = activity;

        switch (target)
        {
            case 0:
            {
                int flags = MosquePickerActivity.DEFAULT_FLAGS;

                K1.j_2.e(context, "context");

                // No flags or extras are set, so the target starts with a plain explicit intent in
                // the settings activity's task.
                Intent intent = new Intent(context, MosquePickerActivity.class);

                context.startActivity(intent);
                // Without this break control would fall into the default branch and also launch
                // SetupActivity.
                break;
            }
            default:
            {
                int flags = SetupActivity.DEFAULT_FLAGS;

                K1.j_2.e(context, "context");

                Intent intent = new Intent(context, SetupActivity.class);

                context.startActivity(intent);
            }
        }

        return unit;
    }
}
