// Stand-in for an animation-core constant holder (minified m.N_2; Spring's default visibility threshold): a is 0.01.
package m;

public final class N_2 {
    public static final float a = 0.01f;

    private N_2() {
    }
}
