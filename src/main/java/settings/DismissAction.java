package settings;

/**
 * The wizard dialog's dismiss action under another name: app.settings.ResetValuesAction kind 1
 * (clears the dialog state and sets the focus-handled flag), to which the call is handed on.
 */
public final class DismissAction implements functions.ActionCallback {
    private final app.settings.ResetValuesAction action;

    public DismissAction(Object dialogState, Object focusHandled, int kind) {
        this.action = new app.settings.ResetValuesAction((C.f0_2) dialogState, (C.f0_2) focusHandled, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
