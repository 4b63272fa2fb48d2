/*
 * Turns a tap into a picker request. The constructor chosen fixes kind, and invoke builds the
 * option list and result handler for that kind, then passes one PickerState to host. The untyped
 * fields are cast back in invoke according to kind, so each branch relies on the types its own
 * constructor stored.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import functions.ActionCallback;
import app.ui.ValueSetterLambda;
import app.prayer2.Country;
import app.prayer2.CalculationMethod2;
import lang.KeyValue;
import kotlin.Unit;
import collections.EnumEntries;
import collections.ListFactory;
import collections.CollectionUtils;

/**
 * Opens a picker through {@link #host}: kind 0 offers "change"/"remove",
 * kind 1 offers every calculation method.
 */
public final class ListenerAction implements ActionCallback {
    public final int kind;
    public final ValueSetterLambda host;
    public final String key;
    public final String label;
    public final Object extra;
    public final Object source;
    public final Object callback;

    /**
     * Sets kind 0. extra supplies the text of the remove option, and source and callback go to the
     * RefreshAction built in invoke.
     */
    public ListenerAction(ValueSetterLambda host, String key, String label, String extra, PinActionHandler source, PinActionHandler callback) {
        kind = 0;
        this.host = host;
        this.key = key;
        this.label = label;
        this.extra = extra;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // There are two options in fixed order, change first and then remove. The initial
                // selection "change" matches the first option's key.
                KeyValue[] changeOptions = new KeyValue[2];
                String label = this.label;
                changeOptions[0] = new KeyValue("change", label);
                String extra = (String) this.extra;
                changeOptions[1] = new KeyValue("remove", extra);
                List options = ListFactory.listOf(changeOptions);
                PinActionHandler pinActionHandler = (PinActionHandler) this.source;
                PinActionHandler callback = (PinActionHandler) this.callback;
                String str = this.key;
                // The same key goes to both the handler and the picker, so the handler acts on the
                // entry the picker was opened for.
                RefreshAction actionHandler2 = new RefreshAction(pinActionHandler, str, callback, 1);
                PickerState pickerState = new PickerState(str, options, "change", str, actionHandler2);
                host.invoke(pickerState);
                return Unit.INSTANCE;
            }
            default: {
                EnumEntries entries = CalculationMethod2.entries;
                int size = CollectionUtils.size(entries);
                // The list is presized to the number of entries. Options follow the enum's
                // declaration order, and each is keyed by name(), so the current method's name()
                // selects its own entry.
                ArrayList options = new ArrayList<>(size);
                for (CalculationMethod2 method : (Iterable<CalculationMethod2>) entries) {
                    String name = method.name();
                    String text = PrayerSettingsItems.labelWithCity((Country) this.source, this.label, method);
                    options.add(new KeyValue(name, text));
                }
                // The preselected value is the method currently held in SettingsState.
                String value = ((SettingsState) this.extra).method.name();
                PrayerViewModel viewModel = (PrayerViewModel) this.callback;
                PrefChangeHandler handler = new PrefChangeHandler(viewModel, 3);
                String str2 = this.key;
                PickerState pickerState2 = new PickerState(str2, options, value, str2, handler);
                host.invoke(pickerState2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. extra must be a SettingsState, source a Country and callback a PrayerViewModel,
     * because invoke casts them to these types.
     */
    public ListenerAction(ValueSetterLambda host, String key, SettingsState extra, Country source, String label, PrayerViewModel callback) {
        kind = 1;
        this.host = host;
        this.key = key;
        this.extra = extra;
        this.source = source;
        this.label = label;
        this.callback = callback;
    }
}
