// Stand-in for the platform fling friction holder of compose-foundation (minified l.f): a is ViewConfiguration.getScrollFriction().
package l;

public final class f {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private f() {
    }
}
