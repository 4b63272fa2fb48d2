// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified c_2): never fed here, so its velocity is 0.
package i0;

public class c_2 {
    /** addDataPoint(dataPoint, timeMillis): nothing is tracked here (no pointer or wheel). */
    public void a(float dataPoint, long timeMillis) {
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return 0f;
    }
}
