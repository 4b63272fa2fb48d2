/*
 * Runs one fixed operation on a shared f0_2 holder, chosen by kind. Kinds 0 and 4 to 7, and any
 * kind above 9, write Boolean values; kind 3 writes Screen.DEFAULT; kinds 8 and 9 pass the held
 * String through S1.f.W. Kinds 1 and 2 only read. Writers return w1.n_2.a, and readers return a
 * Boolean.
 */
package app.background;

import C.e1_2;
import C.f0_2;

import app.model.Item;
import app.screens.Screen;
import app.settings.InputScreens;

public final class StateAction implements J1.a_2 {
    public final int kind;
    public final f0_2 state;

    public StateAction(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        w1.n_2 unit = w1.n_2.a;
        f0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Returns true when the held value is null. A non-null value that is not an Item
                // fails the cast.
                return (Item) state.getValue() == null;
            case 2:
                {
                    // Returns the held Boolean itself. The unboxing throws if the holder contains
                    // null.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 3:
                state.setValue(Screen.DEFAULT);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                {
                    // Reading InputScreens.sharedState forces InputScreens to initialise before
                    // the string is replaced.
                    e1_2 shared = InputScreens.sharedState;
                    state.setValue(S1.f.W((String) state.getValue()));
                    return unit;
                }
            case 9:
                {
                    e1_2 shared = InputScreens.sharedState;
                    state.setValue(S1.f.W((String) state.getValue()));
                    return unit;
                }
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
