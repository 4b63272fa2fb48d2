/*
 * Forwards the final text of an edited field, as a String, to the one-argument callback stored in
 * a state holder.
 */
package app.settings;

import android.text.Editable;
import android.text.TextWatcher;

// Passes each edited text to the callback held in the state, "" when there is none.
public final class DigitTextWatcher implements TextWatcher {

    public final C.f0_2 valueState;

    public DigitTextWatcher(C.f0_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The callback is read again on every edit, so storing a new one redirects later edits;
        // the stored value must not be null, or the g call throws.
        J1.c_2 onChange = (J1.c_2) this.valueState.getValue();
        String text = null;
        // A null Editable is forwarded as "".
        if (editable != null) {
            text=editable.toString();
        }
        onChange.g(((text!=null) ? text : ""));
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
