// Stand-in for androidx.compose.animation.core.AnimationVector (minified m.q_2; animation-core, AAR only): a vector of floats; a is get, b is size, c is a new zero vector of the same size, d is set.
package m;

public class q_2 {
    private final float[] values;

    public q_2(int size) {
        values = new float[size];
    }

    public q_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public q_2 c() {
        return new q_2(values.length);
    }

    public void d(int index, float value) {
        values[index] = value;
    }
}
