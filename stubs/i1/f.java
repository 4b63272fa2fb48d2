// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified i1.f; savedstate, AAR only): a lifecycle owner with a saved-state registry (b is getSavedStateRegistry()).
package i1;

public interface f extends androidx.lifecycle.LifecycleOwner {
    e_2 b();
}
