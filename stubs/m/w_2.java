// Stand-in for androidx.compose.animation.core.FloatSpringSpec (minified m.w_2; animation-core, AAR only): a damped spring (the closed forms of SpringSimulation), settled when position and velocity are within the visibility threshold.
package m;

public class w_2 implements v_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {offset from target, velocity} after t seconds, starting at offset x0 with velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return new double[]{c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        } else if (z == 1) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[]{(c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e};
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = e * (a * cos + b * sin);
            double v = -z * w * x + e * (-a * wd * sin + b * wd * cos);
            return new double[]{x, v};
        }
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Converts full nanoseconds to seconds, whereas Compose's FloatSpringSpec first truncates
        // play time to whole milliseconds.
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double threshold = Math.max(Math.abs(visibilityThreshold), 1e-6);
        // Stepped by one millisecond until both offset and velocity are within the threshold.
        for (long ms = 0; ms < 60_000; ms++) {
            double[] s = state(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        // Stops at 60 s; Compose estimates spring duration in closed form instead of stepping.
        return 60_000L * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
