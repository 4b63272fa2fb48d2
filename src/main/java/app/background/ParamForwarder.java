/*
 * Holds every argument of Widgets.inputEditor and replays that call unchanged when d runs, along a
 * single path with no kind switch. The seven captured values go back in constructor order, so
 * reordering fields here or parameters there must be done together.
 */
package app.background;

import app.widgets.Widgets;
import model.RefreshAction;

public final class ParamForwarder implements J1.e_2 {
    public final RefreshAction state;
    public final J1.c_2 onInput;
    public final J1.a_2 onShare;
    public final J1.c_2 onInputEntered;
    public final J1.a_2 onSave;
    public final boolean shareEnabled;
    public final J1.a_2 onExtra;
    public final int changed;

    public ParamForwarder(RefreshAction state, J1.c_2 onInput, J1.a_2 onShare, J1.c_2 onInputEntered, J1.a_2 onSave,
            boolean shareEnabled, J1.a_2 onExtra, int changed) {
        this.state = state;
        this.onInput = onInput;
        this.onShare = onShare;
        this.onInputEntered = onInputEntered;
        this.onSave = onSave;
        this.shareEnabled = shareEnabled;
        this.onExtra = onExtra;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument only goes through getClass. The call uses C.b_2.s applied to the
        // stored changed with its low bit set.
        int updated = C.b_2.s(changed | 1);
        boolean shareEnabled = this.shareEnabled;
        J1.a_2 onExtra = this.onExtra;
        Widgets.inputEditor(state, onInput, onShare, onInputEntered, onSave, shareEnabled, onExtra, composer, updated);
        return w1.n_2.a;
    }
}
