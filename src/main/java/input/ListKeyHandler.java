package input;

import android.view.KeyEvent;

/**
 * Kind 1: the log list's key handler. D-pad down and up move the list one line on key-down and
 * are consumed (TRUE) while the list can scroll that way; at its end, and for any other key, the
 * key is left to the focus (FALSE), so down reaches the buttons under the list. The list has no
 * focusable items, so the lines are scrolled through its state.
 */
public final class ListKeyHandler implements J1.c_2 {
    public final t.v_2 listState;
    public final int kind;
    public final U1.w_2 coroutineScope;

    public ListKeyHandler(t.v_2 listState, int kind, U1.w_2 coroutineScope) {
        this.listState = listState;
        this.kind = kind;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object g(Object arg) {
        KeyEvent event = ((f0.b_2) arg).a;
        K1.j_2.e(event, "event");
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            return Boolean.FALSE;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? !listState.canScrollForward() : !listState.canScrollBackward()) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int step = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : -1;
            listState.firstVisibleItemIndex = Math.max(0, listState.firstVisibleItemIndex + step);
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Boolean.TRUE;
    }
}
