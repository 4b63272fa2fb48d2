// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableFactory: the same members as composable.ComposableFactory (rememberComposableLambda under the names the files call).
package composables;

public final class ComposableFactory extends composable.ComposableFactory {
    private ComposableFactory() {
    }
}
