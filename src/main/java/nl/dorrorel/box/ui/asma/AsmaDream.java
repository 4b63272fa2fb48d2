/*
 * A screensaver that hosts an AsmaScreenLambda in mode 3 in a non-interactive, full-screen compose
 * view. It acts as its own lifecycle owner and saved-state owner. The dream callbacks drive
 * lifecycleRegistry through create, start, resume, pause, stop and destroy, and the view tree is
 * tagged with this object so the content can find both owners.
 */
package nl.dorrorel.box.ui.asma;

import android.content.Context;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import asmascreen.AsmaScreenLambda;

import app.prayer2.LocaleHelper;
import app.prayer2.SettingsStore;

import pointerinput.c_2;

import i1.e_2;
import i1.f;

import nl.dorrorel.box.R;

import o0.c0_2;

import support.Activities;

public final class AsmaDream extends DreamService implements LifecycleOwner, f
{
	public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

	public final c_2 savedStateController = new c_2(this);

	@Override
	public final void attachBaseContext(Context base)
	{
		// The language is applied to the base context before super, so resources loaded afterwards
		// use it.
		Context context = LocaleHelper.applyLanguage(base);

		super.attachBaseContext(context);
	}

	@Override
	public final e_2 b()
	{
		// Saved-state registry access comes from the controller that was built with this object.
		return (e_2) savedStateController.c;
	}

	@Override
	public final LifecycleRegistry getLifecycle()
	{
		return lifecycleRegistry;
	}

	@Override
	public final void onAttachedToWindow()
	{
		super.onAttachedToWindow();

		// Because the dream is not interactive, a touch or key ends it instead of reaching the
		// content.
		setInteractive(false);
		setFullscreen(true);
		SettingsStore settings = Activities.get(this).getSettingsStore();
		c0_2 composeView = new c0_2(this);
		// Both owners are set on the compose view and, further down, on the decor view when the
		// window and decor view exist, so a lookup through either finds this object.
		composeView.setTag(R.id.view_tree_lifecycle_owner, this);
		composeView.setTag(R.id.view_tree_saved_state_registry_owner, this);
		AsmaScreenLambda screen = new AsmaScreenLambda(settings, 3);
		composeView.setContent(new K.e_2(-1649328081, screen, true));

		Window window = getWindow();

		if (window != null)
		{
			View decorView = window.getDecorView();

			if (decorView != null)
			{
				decorView.setTag(R.id.view_tree_lifecycle_owner, this);
				decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
		}

		setContentView(composeView);
	}

	@Override
	public final void onCreate()
	{
		super.onCreate();

		// Restores with no saved state before ON_CREATE is dispatched.
		savedStateController.c(null);
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
	}

	@Override
	public final void onDestroy()
	{
		// ON_DESTROY is sent before super.onDestroy runs.
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

		super.onDestroy();
	}

	@Override
	public final void onDreamingStarted()
	{
		super.onDreamingStarted();

		// START and RESUME follow super, while onDreamingStopped sends PAUSE and STOP before its
		// super call, so the events stay in lifecycle order.
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	public final void onDreamingStopped()
	{
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);

		super.onDreamingStopped();
	}
}
