package app.actions;

import handlers.SelectionHandler;

/** SelectionHandler under the name the settings list builds it with. */
public final class ClickHandler extends SelectionHandler {
    public ClickHandler(int kind, J1.e_2 delegate) {
        super(kind, delegate);
    }
}
