// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent and OnBackPressedDispatcherKt.addCallback (activity, activity-compose, AAR only; invented name support.Activities), merged with the app's own get (the AdhanApp of a context): setContent hosts the content in a ComposeView (o0.c0_2) set as the activity's content view.
package support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;

public final class Activities {
    private Activities() {
    }

    /** The app object behind a context. */
    public static AdhanApp get(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }

    /**
     * setContent: composes content (a composable lambda) in the activity's ComposeView, reusing
     * the one already set as content view, and makes it the content view.
     */
    public static void setContent(activity.ComponentActivity activity, Object content) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentParent == null ? null : contentParent.getChildAt(0);
        if (existing instanceof o0.c0_2) {
            ((o0.c0_2) existing).setContent(content);
            return;
        }
        o0.c0_2 view = new o0.c0_2(activity);
        view.setContent(content);
        // The view-tree owners the content finds on its views, as setContent sets them.
        View decorView = activity.getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        view.setTag(R.id.view_tree_lifecycle_owner, activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** addCallback(owner, onBackPressed): a callback, enabled, that hands itself to onBackPressed. */
    public static OnBackPressedCallback observe(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, final Function1<? super OnBackPressedCallback, ?> onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
