package app.ui;

import app.prayer2.MosquePreview;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Consumer;

import runtime.MutableState;

/**
 * The picker screen's two preview buttons. Kind 0 hands the found mosque's slug to onUse (the
 * activity's use); kind 1 clears the status, so the search field shows again.
 */
public final class PickerAction implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object value;

    public PickerAction(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object action() {
        switch (this.kind) {
            case 0:
                ((Consumer) this.target).accept(((MosquePreview) this.value).mosque);
                break;
            default:
                ((MutableState) this.target).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
