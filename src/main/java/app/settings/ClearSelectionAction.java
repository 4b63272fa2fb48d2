/*
 * Acts on the first state that holds a value, checking a pending PickerState, then a text value,
 * then a ScreenKind, and otherwise runs onDefault. Whichever branch runs, the input text is then
 * set to an empty string and the error state to null.
 */
package app.settings;

public final class ClearSelectionAction implements J1.a_2 {
    public final J1.a_2 onPrimary;
    public final J1.a_2 onPin;
    public final J1.a_2 onDefault;
    public final C.f0_2 primaryState;
    public final C.f0_2 textState;
    public final C.f0_2 screenState;
    public final C.f0_2 inputState;
    public final C.f0_2 errorState;

    public ClearSelectionAction(J1.a_2 onPrimary, J1.a_2 onPin, J1.a_2 onDefault, C.f0_2 primaryState, C.f0_2 textState, C.f0_2 screenState, C.f0_2 inputState, C.f0_2 errorState) {
        this.onPrimary = onPrimary;
        this.onPin = onPin;
        this.onDefault = onDefault;
        this.primaryState = primaryState;
        this.textState = textState;
        this.screenState = screenState;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Order decides the outcome: with both a picker and a text set, only onPrimary runs and
        // the text keeps its value.
        if (((PickerState) this.primaryState.getValue()) != null) {
            this.onPrimary.a();
        } else if (((String) this.textState.getValue()) != null) {
            this.textState.setValue(null);
        } else if (((ScreenKind) this.screenState.getValue()) != null) {
            this.onPin.a();
        } else {
            this.onDefault.a();
        }
        this.inputState.setValue("");
        this.errorState.setValue(null);
        return w1.n_2.a;
    }
}
