package nl.dorrorel.box.ui.setup;

import C.l0_2;

import K.e_2;

import android.content.Intent;
import android.os.Bundle;

import app.ui2.SetupScreenContent;

import app.ui.shell.ContextWrappingActivity;

import di.AppGraph;

import nl.dorrorel.box.ui.MainActivity;

import support.Activities;

public final class SetupActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	public final l0_2 pageState = new l0_2(0);

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		SetupScreenContent screen = new SetupScreenContent(this, 1);
		Activities.setContent(this, new e_2(-419101620, screen, true));
	}

	@Override
	public final void onResume()
	{
		super.onResume();

		// Bumped on every resume, including the first (0 becomes 1), so content observing it
		// refreshes after returning from other screens.
		pageState.h(pageState.g() + 1);
	}

	/**
	 * After a language change (T.g_2 kind 25): MainActivity starts in a new task, with this wizard on top
	 * while setup is not done, and the process ends, so the next start reads the new language.
	 */
	public final void restartInLanguage()
	{
		Intent main = new Intent(this, MainActivity.class).addFlags(268468224);
		if (!AppGraph.of(this).getSettings().isSetupDone()) {
			startActivities(new Intent[]{main, new Intent(this, SetupActivity.class)});
		} else {
			startActivity(main);
		}
		finish();
		Runtime.getRuntime().exit(0);
	}
}
