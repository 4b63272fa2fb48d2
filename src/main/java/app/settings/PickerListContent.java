/*
 * Supplies the body of a LazyColumn: g casts its receiver to t.g_2 and makes a single scope.b call
 * with the size of items, two objects built over items, and a K.e_2 wrapping a LazyListItems that
 * receives all eight fields, then returns w1.n_2.a. The fields are only stored here and passed on.
 */
package app.settings;

import java.util.ArrayList;

public final class PickerListContent implements J1.c_2 {
    public final ArrayList items;
    public final SettingsState state;
    public final Object selectedValue;
    public final T.u_2 headerFactory;
    public final PrayerViewModel viewModel;
    public final J1.a_2 factory;
    public final C.f0_2 colors;
    public final C.f0_2 fonts;

    public PickerListContent(ArrayList items, SettingsState state, Object selectedValue, T.u_2 headerFactory, PrayerViewModel viewModel, J1.a_2 factory, C.f0_2 colors, final C.f0_2 fonts) {
        this.items = items;
        this.state = state;
        this.selectedValue = selectedValue;
        this.headerFactory = headerFactory;
        this.viewModel = viewModel;
        this.factory = factory;
        this.colors = colors;
        this.fonts = fonts;
    }

    @Override
    public final Object g(Object receiver) {
        // The receiver must be a t.g_2; any other type makes this cast throw ClassCastException.
        final t.g_2 scope = (t.g_2) receiver;
        K1.Intrinsics.e(scope, "$this$LazyColumn");
        scope.b(this.items.size(), new C.e_2(new U1.q_2(9), 22, this.items), new M0.f(2, this.items), new K.e_2(-632812321, new LazyListItems(this.items, this.state, this.selectedValue, this.headerFactory, this.viewModel, this.factory, this.colors, this.fonts), true));
        return w1.n_2.a;
    }
}
