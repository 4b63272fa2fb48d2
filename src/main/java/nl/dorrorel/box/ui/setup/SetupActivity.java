package nl.dorrorel.box.ui.setup;

import C.l0_2;

import K.e_2;

import android.os.Bundle;

import app.ui2.SetupScreenContent;

import app.ui.shell.ContextWrappingActivity;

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
}
