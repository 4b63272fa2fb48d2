// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name intrinsics.SuspendMarker): COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
