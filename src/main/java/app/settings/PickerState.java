/*
 * Carries one picker's data in final fields set once by the constructor: title, items, the
 * selected key, an origin string and the onSelect callback. PickerStateFactory fills it and passes
 * the same string as both title and origin.
 */
package app.settings;

import java.util.List;

public final class PickerState {
    public final String title;
    public final List items;
    public final String selected;
    public final String origin;
    public final J1.c_2 onSelect;

    public PickerState(String title, List items, String selected, String origin, J1.c_2 onSelect) {
        K1.Intrinsics.e(title, "title");
        K1.Intrinsics.e(selected, "selected");
        K1.Intrinsics.e(origin, "origin");
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.origin = origin;
        this.onSelect = onSelect;
    }
}
