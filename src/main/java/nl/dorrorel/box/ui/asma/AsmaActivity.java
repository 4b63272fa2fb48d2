/*
 * Keeps the display on and shows an AsmaScreenLambda in mode 1 built from the settings store; any
 * key press closes the screen.
 */
package nl.dorrorel.box.ui.asma;

import K.e_2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import asmascreen.AsmaScreenLambda;

import app.prayer2.SettingsStore;

import app.ui.shell.ContextWrappingActivity;

import support.Activities;

public final class AsmaActivity extends ContextWrappingActivity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		SettingsStore settings = Activities.get(this).getSettingsStore();
		AsmaScreenLambda screen = new AsmaScreenLambda(settings, 1);
		Activities.setContent(this, new e_2(2113991331, screen, true));
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Every key, back included, finishes the activity and is reported as handled without
		// reaching super.
		finish();
		return true;
	}
}
