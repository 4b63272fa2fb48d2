// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas: the same members as composable.ComposableFactory (rememberComposableLambda under the names the files call).
package lambda;

public final class ComposableLambdas extends composable.ComposableFactory {
    private ComposableLambdas() {
    }
}
