// Stand-in for StickyItemsPlacement.Companion (minified T_2): a is StickToTopPlacement, kept only.
package u;

public final class T_2 {
    private T_2() {
    }

    /** StickyItemsPlacement.StickToTopPlacement. */
    public static final u.h_2 a = new u.h_2() {
    };
}
