// Stand-in for androidx.compose.animation.core.AnimationState (invented name animation.AnimationState; animation-core, AAR only): value, velocity and frame times of a running animation.
package animation;

public class AnimationState {
    public Object value;
    public Object velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object value, Object velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocityVector + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }
}
