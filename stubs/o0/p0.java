// Stand-in for the compose ui platform holder o0.p0 (the window recomposer's duration-scale collector): field d is the MotionDurationScale, whose g(float) sets its scale factor; hands on to nothing.
package o0;

public class p0 {
    public final Scale d = new Scale();

    public static final class Scale {
        public float scaleFactor = 1f;

        public void g(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }
    }
}
