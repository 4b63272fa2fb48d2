/*
 * Shows a PermissionScreen for the kind named in the intent's "kind" extra.
 */
package nl.dorrorel.box.ui.permission;

import K.e_2;

import K1.b_2;

import android.os.Bundle;

import permission.PermissionKind;
import permission.PermissionScreen;

import app.ui.shell.ContextWrappingActivity;

import support.Activities;

public final class PermissionActivity extends ContextWrappingActivity
{
	public static final int DEFAULT_FLAGS = 0;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		b_2 entries = new b_2(1, PermissionKind.ENTRIES);
		PermissionKind kind = null;

		while (entries.hasNext())
		{
			PermissionKind candidate = (PermissionKind) entries.next();

			// Matching uses the exact enum name, so "STANDBY" matches but "standby" does not; a
			// missing extra is null, which never equals a name.
			if (candidate.name().equals(getIntent().getStringExtra("kind")))
			{
				kind = candidate;
				break;
			}
		}

		// An absent or unknown kind falls back to STANDBY.
		if (kind == null)
			kind = PermissionKind.STANDBY;

		PermissionScreen screen = new PermissionScreen(kind, this, 1);
		Activities.setContent(this, new e_2(1273329626, screen, true));
	}
}
