package nl.dorrorel.box.ui.mosque;

import C.b_2;
import C.n0_2;

import K.e_2;

import android.os.Bundle;

import app.prayer2.CalculationMethod;
import app.prayer2.SettingsStore;

import app.ui.MosquePickerContent;

import app.ui.shell.ContextWrappingActivity;

import nl.dorrorel.box.AdhanApp;

import support.Activities;

public final class MosquePickerActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	/**
	 * Starts as false and lives as a field, so it lasts as long as the activity.
	 */
	public final n0_2 selected = b_2.l(Boolean.FALSE);

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		MosquePickerContent content = new MosquePickerContent(this, 1);
		Activities.setContent(this, new e_2(220956889, content, true));
	}

	/**
	 * The picker's "use" button: stores the mosque and Mawaqit as the times source, marks the
	 * choice as made (the button shows "Fetching…"), fetches the mosque's times and then hands
	 * RESULT_OK back to the caller.
	 */
	public final void use(String mosque)
	{
		AdhanApp app = (AdhanApp) getApplicationContext();
		SettingsStore settings = app.getSettings();
		settings.setMosque(mosque);
		settings.setSource(CalculationMethod.MAWAQIT);
		selected.setValue(Boolean.TRUE);
		MosqueUseKt.fetchTimesAndReturn(this, app);
	}
}
