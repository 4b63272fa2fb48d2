// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified K.f): e = rememberComposableLambda(key, block, composer); hands on to ComposableLambdaImpl.remember.
package K;

public final class f {
    private f() {
    }

    public static e_2 e(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
