package nl.dorrorel.box.ui.mosque;

import C.b_2;
import C.n0_2;

import K.e_2;

import android.os.Bundle;

import app.ui.MosquePickerContent;

import app.ui.shell.ContextWrappingActivity;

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
}
