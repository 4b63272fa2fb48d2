// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose, AAR only): BackHandler adds an OnBackPressedCallback to the activity's dispatcher while it is in the composition; the callback runs the latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed). */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            // The dispatcher is found by walking the context chain to a ComponentActivity, and
            // that activity is its lifecycle owner; the library's BackHandler instead takes
            // LocalOnBackPressedDispatcherOwner and LocalLifecycleOwner.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            registration = new Registration(findActivity(context));
            composer.updateRememberedValue(registration);
        }
        registration.onBack = onBack;
        registration.callback.setEnabled(enabled);
        composer.endReplaceGroup();
    }

    private static activity.ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.ComponentActivity) {
                return (activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Registration implements RememberObserver {
        final activity.ComponentActivity activity;
        volatile Function0<?> onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Function0<?> action = onBack;
                if (action != null) action.invoke();
            }
        };

        Registration(activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            // With no ComponentActivity in the context chain, nothing is registered and back
            // presses never reach onBack; the library's BackHandler throws when no dispatcher
            // owner is provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
