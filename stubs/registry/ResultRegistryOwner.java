// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity, AAR only; invented name registry.ResultRegistryOwner): an owner of an activity result registry (ComponentActivity).
package registry;

public interface ResultRegistryOwner {
    activity.ResultRegistry getActivityResultRegistry();
}
