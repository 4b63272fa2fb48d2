// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.ComposableFactory: the same members as composable.ComposableFactory (rememberComposableLambda under the names the files call).
package compose;

public final class ComposableFactory extends composable.ComposableFactory {
    private ComposableFactory() {
    }
}
