// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableFactory: rememberComposableLambda under the names the files call; hands on to ComposableLambdaImpl.remember.
package composable;

/**
 * Four names for one call; unlike rememberComposableLambda, none takes the tracked flag.
 */
public class ComposableFactory {
    protected ComposableFactory() {
    }

    public static K.e_2 create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static K.e_2 remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static K.e_2 rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static K.e_2 composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
