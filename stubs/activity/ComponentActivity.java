// Stand-in for androidx.activity.ComponentActivity (activity, AAR only; invented name activity.ComponentActivity): an android.app.Activity with a LifecycleRegistry, a ViewModelStore kept across recreation, an OnBackPressedDispatcher (a()) and an activity result registry (resultRegistry) fed by onActivityResult / onRequestPermissionsResult.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements LifecycleOwner, registry.ResultRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    /**
     * androidx swallows the IllegalStateException that super.onBackPressed() throws after state is
     * saved; this fallback lets it through.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    /** The activity result registry (getActivityResultRegistry()). */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    /** The default view-model factory, made on first use (defaultViewModelProviderFactory). */
    public final kotlin.Lazy<Y_2> viewModelLazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));

    /** The same lazy factory under its minified name. */
    public final kotlin.Lazy<Y_2> t = viewModelLazy;

    /**
     * The pre and post callbacks exist only from API 29; androidx also moves the lifecycle on
     * older releases.
     */
    public ComponentActivity() {
        // The lifecycle follows the activity's callbacks the way ReportFragment makes it: up
        // after each callback has run, down before it runs.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The view-model store; kept for the next instance when the activity is recreated. */
    public ViewModelStore getViewModelStore() {
        // androidx throws IllegalStateException if asked before the activity has an application;
        // this stub makes a store anyway.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The view-model store under its minified name. */
    public ViewModelStore f() {
        return getViewModelStore();
    }


    /** The default creation extras (getDefaultViewModelCreationExtras, minified e()). */
    public CreationExtras e() {
        // androidx also adds the saved-state owner, the view-model store owner and the intent
        // extras; here only the application goes in.
        return new CreationExtras(getApplication());
    }

    /** The back dispatcher (getOnBackPressedDispatcher, minified a()). */
    public final OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // androidx also retains the object from onRetainCustomNonConfigurationInstance; only the
        // store is kept here.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (viewModelStore == null) {
            return null;
        }
        NonConfigurationInstances kept = new NonConfigurationInstances();
        kept.viewModelStore = viewModelStore;
        return kept;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }
}
