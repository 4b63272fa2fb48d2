package app.ui.shell;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import activity.ComponentActivity;

import app.prayer2.LocaleHelper;

/*
 * Base activity that passes its base context through LocaleHelper before attaching it.
 */
public abstract class ContextWrappingActivity extends ComponentActivity {

    @Override // android.app.Activity, android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // The context returned by LocaleHelper is attached in place of newBase, so this activity's
        // resources follow the applied language.
        super.attachBaseContext(LocaleHelper.applyLanguage(context));
    }
}
