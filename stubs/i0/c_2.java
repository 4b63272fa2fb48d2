// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified c_2): hands each call on to the app's first-commit copy, app.input.velocity.VelocityTracker1D.
package i0;

import app.input.velocity.VelocityTracker1D;

public class c_2 {
    private final VelocityTracker1D tracker;

    public c_2(VelocityTracker1D tracker) {
        this.tracker = tracker;
    }

    /** addDataPoint(dataPoint, timeMillis). */
    public void a(float dataPoint, long timeMillis) {
        tracker.addDataPoint(dataPoint, timeMillis);
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return tracker.computeVelocity(maximumVelocity);
    }
}
