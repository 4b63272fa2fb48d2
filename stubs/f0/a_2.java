// Stand-in for androidx.compose.ui.input.key.Key (value class over the packed key code, minified a_2) with the Companion keys the app reads; Key(code) is code shl 32 as in Key_androidKt.
package f0;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key.Back. */
    public static final long a = key(KeyEvent.KEYCODE_BACK);
    /** Key.DirectionLeft. */
    public static final long d = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long h = key(KeyEvent.KEYCODE_ENTER);

    /** Key.equals-impl0. */
    public static boolean a(long k1, long k2) {
        return k1 == k2;
    }
}
