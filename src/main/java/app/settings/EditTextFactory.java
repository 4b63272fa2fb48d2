/*
 * Builds a single-line EditText with white text for a given Context, styled from the current
 * ProfileSwitcher profile. g sets a rounded background in the unfocused colour and attaches
 * FocusBackgroundListener to redraw it on focus changes. It then picks the input type from
 * inputType and attaches ImeActionListener with onDone and DigitTextWatcher with onOpen. When
 * focus is true it also posts an L0.a_2 to the view after setup.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import tasks.ProfileSwitcher;

public final class EditTextFactory implements J1.c_2 {
    public final int inputType;
    public final String hint;
    public final String text;
    public final boolean focus;
    public final C.f0_2 onDone;
    public final C.f0_2 onOpen;

    public EditTextFactory(int inputType, String hint, String text,
                           boolean focus, C.f0_2 onDone,
                           C.f0_2 onOpen) {
        this.inputType = inputType;
        this.hint = hint;
        this.text = text;
        this.focus = focus;
        this.onDone = onDone;
        this.onOpen = onOpen;
    }

    @Override
    public Object g(Object obj) {

        Context context = (Context) obj;
        K1.j_2.e(context, "context");

        float density = context.getResources().getDisplayMetrics().density;

        EditText editText = new EditText(context);

        // 🔹 Basic UI setup

        editText.setSingleLine(true);
        editText.setTextSize(18f);
        editText.setTextColor(Color.WHITE);

        // Padding scales with screen density: at density 2.0 it is 32 px left and right and 24 px
        // top and bottom, truncated to int.
        int padH = (int) (16 * density);
        int padV = (int) (12 * density);
        editText.setPadding(padH, padV, padH, padV);

        // 🔹 Background
        int unfocusedColor = V.m_2.G(
                ProfileSwitcher.getCurrent().unfocusedColor);

        editText.setBackground(
                Components.createRoundedDrawable(density, unfocusedColor)
        );

        // The listener replaces the background set just above on every focus change, using the
        // same density so the corners match.
        editText.setOnFocusChangeListener(new FocusBackgroundListener(density));

        // 🔹 Input type derived from the keyboard type
        int inputType = this.inputType;
        int newInputType = InputType.TYPE_CLASS_TEXT;

        // Checked in order, so 5 wins if M1.a_2.j matches both: 5 gives URI text, 9 gives signed
        // decimal numbers, and anything else keeps plain text.
        if (M1.a_2.j(inputType, 5)) {
            newInputType = InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_URI;
        } else if (M1.a_2.j(inputType, 9)) {
            newInputType = InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }

        editText.setInputType(newInputType);

        // 🔹 IME options
        int imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI
                | EditorInfo.IME_FLAG_NO_FULLSCREEN;

        editText.setImeOptions(imeOptions);

        // 🔹 Hint
        String hint = this.hint;
        // A null hint leaves both the hint text and its colour unset; an empty string is still
        // applied.
        if (hint != null) {
            editText.setHint(hint);
            editText.setHintTextColor(
                    V.m_2.G(ProfileSwitcher.getCurrent().hintColor)
            );
        }

        // 🔹 Text
        editText.setText(text);

        // 🔹 IME action listener
        editText.setOnEditorActionListener(new ImeActionListener(onDone));

        // 🔹 Text change listener
        editText.addTextChangedListener(new DigitTextWatcher(onOpen));

        // 🔹 Auto focus
        if (focus) {
            // Only when focus is true; the queued L0.a_2 gets 12 and the view, and runs later on
            // the view's message queue, not inside g.
            editText.post(new L0.a_2(12, editText));
        }

        return editText;
    }

}
