/*
 * On every editor action, whatever its id or key event, fetches the current J1.a_2 from onSubmit
 * and calls a() on it.
 */
package app.settings;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ImeActionListener implements TextView.OnEditorActionListener {

    public final C.f0_2 onSubmit;

    public ImeActionListener(C.f0_2 onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

        // The action is fetched at each call, so a new value placed in onSubmit takes effect
        // without reattaching the listener.
        J1.a_2 action = (J1.a_2) onSubmit.getValue();

        action.a();

        return false; // event is not consumed
    }
}
