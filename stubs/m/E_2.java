// Stand-in for androidx.compose.animation.core.SpringSpec (minified m.E_2; animation-core, AAR only): damping ratio, stiffness and visibility threshold of a spring; vectorize gives its FloatSpringSpec.
package m;

public class E_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

}
