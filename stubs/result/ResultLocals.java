// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose, AAR only; invented name result.ResultLocals): a composition local with no default owner (callers then walk the context chain).
package result;

public final class ResultLocals {
    public static final runtime.ComposeLocal REGISTRY_OWNER = new runtime.ComposeLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResultLocals() {
    }
}
