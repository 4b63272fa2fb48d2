// Stand-in for the R8-merged class S.CommonBase: a plain base (app.core.NamedScope extends it) that also holds compose-ui's Key(nativeKeyCode) builder.
package S;

public class CommonBase {
    public CommonBase() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
