package nl.dorrorel.box.ui.settings;

import K.e_2;

import K1.u_2;

import U1.y_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelLazy;

import app.settings.SettingsActivityProvider;
import app.settings.SettingsContent;
import app.settings.PrayerViewModel;
import app.settings.ShowSettingsCoroutine;

import app.ui.shell.ContextWrappingActivity;

import nl.dorrorel.box.ui.MainActivity;

import support.Activities;

public final class SettingsActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	public final ViewModelLazy viewModel;

	/**
	 * Provider modes 1, 0 and 2 supply the store, the factory and the extras, in ViewModelLazy's
	 * argument order.
	 */
	public SettingsActivity()
	{
		SettingsActivityProvider factoryProvider = new SettingsActivityProvider(this, 0);

		viewModel =
				new ViewModelLazy(
						u_2.a(PrayerViewModel.class),
						new SettingsActivityProvider(this, 1),
						factoryProvider,
						new SettingsActivityProvider(this, 2));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The coroutine is launched before the content is set.
		y_2.p(P_2.e(this), null, null, new ShowSettingsCoroutine(this, null), 3);
		SettingsContent content = new SettingsContent(this, 1);
		Activities.setContent(this, new e_2(937928966, content, true));
	}

	@Override
	public final void onResume()
	{
		super.onResume();

		// Each return to the foreground re-reads the state, not only the first start.
		PrayerViewModel viewModel = (PrayerViewModel) this.viewModel.getValue();
		viewModel.refreshState();
		viewModel.loadOptions();
	}

	/** A system settings screen the settings rows name (U1.Z_2 kind 7); a device without that screen leaves the click without effect. */
	public final void openSystemScreen(Intent intent)
	{
		try
		{
			startActivity(intent);
		}
		catch (ActivityNotFoundException ignored)
		{
		}
	}

	/**
	 * After a language change (T.g_2 kind 23): MainActivity starts in a new task and the process ends, so
	 * the next start reads the new language.
	 */
	public final void restartInLanguage()
	{
		startActivity(new Intent(this, MainActivity.class).addFlags(268468224));
		finish();
		Runtime.getRuntime().exit(0);
	}
}
