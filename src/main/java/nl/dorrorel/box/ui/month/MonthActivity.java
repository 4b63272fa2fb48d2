/*
 * Shows a MonthScreenContent built in mode 1 from the app's prayer source, this activity and the
 * source's display name.
 */
package nl.dorrorel.box.ui.month;

import K.e_2;

import android.os.Bundle;

import app.calendar.MonthScreenContent;

import times.PrayerSource;

import app.ui.shell.ContextWrappingActivity;

import support.Activities;

public final class MonthActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		PrayerSource source = Activities.get(this).getPrayerSource();
		String name = source.getDisplayName();
		MonthScreenContent content = new MonthScreenContent(source, this, name, 1);
		Activities.setContent(this, new e_2(-1134312657, content, true));
	}
}
