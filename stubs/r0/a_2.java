// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (minified r0.a_2): f0 is the minified bringChildIntoView(childCoordinates, boundsProvider, continuation).
package r0;

public interface a_2 {
    Object f0(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
