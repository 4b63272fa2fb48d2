/*
 * A screen that shows over the lock screen with the display kept on and builds an
 * AdhanScreenLambda from the prayer source's times for today and, in the morning, for yesterday.
 * Media keys stop the alarm and close the task. Leaving the screen more than ten seconds after it
 * opened starts AdhanService with the PRESENT action.
 */
package nl.dorrorel.box.ui.adhan;

import K.e_2;

import adhanscreen.AdhanScreenLambda;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.WindowManager;

import control.AlarmControl;

import times.PrayerSource;

import app.prayer2.DayTimes;

import display.DisplayEdges;

import java.time.LocalDate;
import java.time.LocalTime;

import app.playback.MultiLambda;

import nl.dorrorel.box.playback.AdhanService;

import app.settings.r_2;

import app.ui.shell.ContextWrappingActivity;

import support.Activities;

public final class AdhanActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	public long startTimeMillis;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes cannot affect
		// the ten-second check in onUserLeaveHint.
		startTimeMillis = SystemClock.elapsedRealtime();

		// From API 27 the DisplayEdges helpers are used; older versions get the window flags below
		// instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)
		{
			DisplayEdges.enable(this);
			DisplayEdges.disableLimits(this);
		}
		else
			// Show over the lock screen and switch the display on
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

		// This flag is added on every version, so the display stays on while the screen is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Activities.observe(a(), this, new MultiLambda(2, this));

		String name = Activities.get(this).getPrayerSource().getDisplayName();
		PrayerSource source = Activities.get(this).getPrayerSource();
		DayTimes today = source.getDayTimes(LocalDate.now());

		// Before noon yesterday's times are loaded too, for example at 05:30; from 12:00 on,
		// yesterday is null.
		boolean useTwoDayTimes = LocalTime.now().compareTo(LocalTime.NOON) < 0;

		DayTimes yesterday =
				useTwoDayTimes ? Activities.get(this).getPrayerSource().getDayTimes(LocalDate.now().minusDays(1L)) : null;

		AdhanScreenLambda screen =
				new AdhanScreenLambda(
						this,
						name,
						yesterday,
						today,
						1);

		Activities.setContent(this, new e_2(-1340884607, screen, true));
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean handled;

		// Play/pause, stop and pause stop the alarm and remove the whole task, so the screen also
		// leaves the recents list; other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_STOP || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE)
		{
			Handler handler = AdhanService.mainHandler;
			AlarmControl.stop(this);
			finishAndRemoveTask();
			handled = true;
		}
		else
			handled = super.onKeyDown(keyCode, event);

		return handled;
	}

	@Override
	public final void onUserLeaveHint()
	{
		super.onUserLeaveHint();

		// Nothing happens while finishing or within the first 10000 ms; for example, leaving 4 s
		// after start does not start the service.
		if (!isFinishing() && SystemClock.elapsedRealtime() - startTimeMillis > 10000L)
		{
			Handler handler = AdhanService.mainHandler;

			try
			{
				startService(
						new Intent(this, AdhanService.class)
								.setAction("nl.dorrorel.box.PRESENT"));
			}
			catch (Throwable e)
			{
				// Any Throwable from startService goes to r_2.A instead of propagating out of the
				// callback.
				r_2.A(e);
			}
		}
	}
}
