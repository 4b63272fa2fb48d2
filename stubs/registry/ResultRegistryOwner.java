// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity, AAR only; invented name registry.ResultRegistryOwner): marks an owner of an activity result registry (ComponentActivity, whose resultRegistry the code reads).
package registry;

public interface ResultRegistryOwner {
}
