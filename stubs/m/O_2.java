// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (minified m.O_2; animation-core, AAR only): a is isInfinite (trimmed to a call), b duration, c end velocity, g value and l velocity at a play time.
package m;

public interface O_2<V extends q_2> {
    void a();

    long b(V initialValue, V targetValue, V initialVelocity);

    V c(V initialValue, V targetValue, V initialVelocity);

    V g(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V l(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
