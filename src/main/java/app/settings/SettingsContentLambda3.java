/*
 * Defers one of two UI calls, chosen by kind, until d(composer, flags) runs. The first constructor
 * fixes kind at 2; its label, extra and two J1.a_2 callbacks go to Components.showStepper. The
 * second constructor takes kind from its caller, and kinds 0 and 1 both forward a list, a
 * PrayerViewModel, a text and a J1.c_2 to ScreenHelpers.LogScreen. The fields are typed Object or
 * w1.c_2, so each branch casts them back to what its constructor stored.
 */
package app.settings;

import java.util.List;

public final class SettingsContentLambda3 implements J1.e_2
{
    public final int kind;
    public final Object items;
    public final Object viewModel;
    public final String label;
    public final w1.c_2 callback;
    public final int changedFlags;

    /**
     * The stored values are extra in items, onClick in viewModel, and onBack in callback; the
     * default branch of d reads them back with matching casts.
     */
    public SettingsContentLambda3(String label, String extra, J1.a_2 onClick, J1.a_2 onBack, int changedFlags)
    {
        this.kind = 2;
        this.label = label;
        this.items = extra;
        this.viewModel = onClick;
        this.callback = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * kind2 must be 0 or 1 for the casts in d to match. Any other value reaches the showStepper
     * branch, whose casts expect the first constructor's types.
     */
    public SettingsContentLambda3(List items, PrayerViewModel viewModel, String text, J1.c_2 model,
                                  int changedFlags,
                                  int kind2)
    {
        this.kind = kind2;
        this.items = items;
        this.viewModel = viewModel;
        this.label = text;
        this.callback = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object obj2)
    {
        switch (this.kind)
        {
            case 0:
            {
                // The second argument must be an Integer, or the cast that follows throws. Its
                // value is discarded; the callee instead receives changedFlags | 1 passed through
                // C.b_2.s.
                C.r_2 composer2 = (C.r_2) composer;
                ((Integer) obj2).intValue();
                int changed = C.b_2.s(changedFlags | 1);
                ScreenHelpers.LogScreen((List) items,
                        (PrayerViewModel) viewModel,
                        this.label,
                        (J1.c_2) callback, composer2, changed);
                return w1.n_2.a;
            }
            case 1:
            {
                // This case is the same as case 0; both kinds lead to LogScreen with the same
                // arguments.
                C.r_2 composer2 = (C.r_2) composer;
                ((Integer) obj2).intValue();
                int changed = C.b_2.s(this.changedFlags | 1);
                ScreenHelpers.LogScreen((List) items,
                        (PrayerViewModel) viewModel,
                        this.label,
                        (J1.c_2) callback, composer2, changed);
                return w1.n_2.a;
            }
            default:
            {
                // Because kind is only ever 2 from the first constructor, this branch is where the
                // String label and the two actions set there are used.
                C.r_2 composer2 = (C.r_2) composer;
                ((Integer) obj2).intValue();
                int changed = C.b_2.s(this.changedFlags | 1);
                Components.showStepper(label,
                        (String) items,
                        (J1.a_2) viewModel,
                        (J1.a_2) callback, composer2, changed);
                return w1.n_2.a;
            }
        }
    }
}
