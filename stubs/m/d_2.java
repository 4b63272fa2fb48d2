// Stand-in for androidx.compose.animation.core AnimationSpecKt (minified m.d_2; animation-core, AAR only): l is spring$default(dampingRatio, stiffness, visibilityThreshold, mask) with Spring's defaults (ratio 1, stiffness 1500).
package m;

public final class d_2 {
    private d_2() {
    }

    public static E_2 l(float dampingRatio, Object visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? 1.0f : dampingRatio;
        return new E_2(ratio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationState$default(initialValue, mask): the code defaults the velocity (0) and the frame times (mask 30). */
    public static animation.AnimationState b(float initialValue, int mask) {
        return new animation.AnimationState(initialValue, 0.0f);
    }
}
