/*
 * Acts as a one-argument callback for several settings actions, with kind choosing the action and
 * four untyped fields cast per kind. Kind 0 saves a location from a typed name. Kind 1 builds a
 * city picker for a country code. Kind 2 fills a picker's lazy column. Any other kind applies the
 * chosen city as the profile, restarts work, reschedules alarms and bumps a counter. The two
 * 4-argument constructors fix kind at 1 or 2, and the 5-argument one takes kind as its last
 * argument.
 */
package app.settings;

import app.alarm.AlarmScheduler;
import app.calendar.DayItemBuilder;
import app.calendar.ItemIndexLambda;
import app.prayer2.CalculationMethod;
import app.prayer2.City;
import app.prayer2.Country;
import app.prayer2.CountryCatalog;
import app.prayer2.CountryCatalogCompanion;
import app.ui.ValueSetterLambda;
import app.ui2.AppStartupTask;
import collections.CollectionUtils;
import composables.ComposableLambda;
import core.KeyValue;
import kotlin.Unit;
import coroutines.ActiveChecks;
import coroutines.DelayRequest;
import coroutines.Dispatchers;
import dispatchers.IoDispatcher;
import focus.ScrollState;
import functions.ActionCallback;
import functions.Consumer;
import handlers.ProfileSelector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScopeBuilder;
import nl.dorrorel.box.AdhanApp;
import runtime.IntState;
import runtime.LazyListScope;
import runtime.MutableState;
import scheduling.CoroutineDispatcher;
import tasks.ProfileSwitcher;
import text.StringUtils;

public final class SettingsCallbacks implements Consumer {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;
    public final Object extra;

    @SuppressWarnings("unchecked")
    public SettingsCallbacks(Object target, Object callback, MutableState state, Object extra, int value) {

        this.kind = value;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    public SettingsCallbacks(ValueSetterLambda callback, SettingsState state, String extra, PrayerViewModel target) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public SettingsCallbacks(PickerState target, String extra, ScrollState callback, functions.Function0 state) {
        this.kind = 2;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }


    @SuppressWarnings("unchecked")
    @Override // Consumer
    public final Object invoke(Object value) {
        Object result;
        switch (kind) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) state).setValue(Boolean.FALSE);
                // A blank or whitespace-only name falls back to extra. For example, "  " saves
                // extra, while "Home" saves "Home".
                String subtitle = StringUtils.isBlank(text) ? (String) extra : text;
                ((PrayerViewModel) target).saveLocation(subtitle);
                ((ValueSetterLambda) callback).invoke("new_profile");
                return Unit.INSTANCE;
            case 1:
                var code = (String) value;
                Intrinsics.checkNotNullParameter(code, "code");
                CountryCatalogCompanion companion = CountryCatalog.Companion;
                var country = CountryCatalog.countryByCode(code);
                // An unknown code changes nothing and just returns Unit.
                if (country != null) {
                    var name = Country.defaultDisplayName(country);
                    var cities = country.cities;
                    var size = CollectionUtils.sizeOrDefault(cities);
                    var keyValues = new ArrayList<KeyValue>(size);
                    // Each city becomes a KeyValue whose key and label are both its name, in the
                    // country's own order.
                    for (var city : (Iterable<City>) cities) {
                        var key = city.name;
                        var keyValue = new KeyValue(key, key);
                        keyValues.add(keyValue);
                    }
                    var items = keyValues;
                    var onImportMawaqit = (SettingsState) state;
                    var onSelect = (PrayerViewModel) target;
                    var onFetch = new ProfileSelector(country, 2, onSelect);
                    var scrollAction = (String) extra;
                    var selected = onImportMawaqit.placeName;
                    // The current placeName is the preselected key, and ProfileSelector, bound to
                    // this country, is the picker's action.
                    var pickerState = new PickerState(name, items, selected, scrollAction, onFetch);
                    ((ValueSetterLambda) callback).invoke(pickerState);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScopeBuilder builder = (LazyListScopeBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                PickerState item0 = (PickerState) target;
                // A single header item comes first, then one item per picker entry, so the column
                // has items.size() + 1 entries.
                SettingsContentLambda2 content1 = new SettingsContentLambda2(2, item0);
                ComposableLambda composableLambda1 = new ComposableLambda(-658114120, content1, true);
                LazyListScopeBuilder.item(builder, null, composableLambda1, 3);
                DelayRequest request = new DelayRequest(8);
                List pickerItems = item0.items;
                int itemCount = pickerItems.size();
                // The item count and the list given to LazyListScope must stay in step, which is
                // why both come from pickerItems.
                LazyListScope scope = new LazyListScope(request, 21, pickerItems);
                ItemIndexLambda keyIndexLambda = new ItemIndexLambda(2, pickerItems);
                ScrollState itemsIndexedState = (ScrollState) callback;
                ActionCallback action = (ActionCallback) state;
                String scrollTarget = (String) extra;
                DayItemBuilder contentType = new DayItemBuilder(pickerItems, item0, scrollTarget, itemsIndexedState, action);
                ComposableLambda itemContent = new ComposableLambda(-632812321, contentType, true);
                builder.items(itemCount, scope, keyIndexLambda, itemContent);
                return Unit.INSTANCE;
            default:
                String text1 = (String) value;
                Intrinsics.checkNotNullParameter(text1, "name");
                var country1 = (Country) target;
                // look up the city with the chosen name
                Iterator iterator = country1.cities.iterator();
                do {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    result = iterator.next();
                } while (!((City) result).name.equals(text1));
                City city = (City) result;
                // Order matters here. The profile and source are saved before switchProfile is
                // called with the same settings. Then the startup task runs on the IO dispatcher
                // and alarms are rescheduled.
                if (city != null) {
                    var app = (AdhanApp) callback;
                    app.getSettings().saveProfile(country1, city);
                    app.getSettings().setSource(CalculationMethod.CALCULATION);
                    var context = ProfileSwitcher.STATE;
                    ProfileSwitcher.switchProfile(app.getSettings(), app.getHijri());
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
                    var context1 = IoDispatcher.INSTANCE;
                    var task = new AppStartupTask(app, null);
                    ActiveChecks.launch(app.scope, context1, null, task, 2);
                    AlarmScheduler.scheduleNow(app.getScheduler());
                    ((MutableState) state).setValue(Boolean.TRUE);
                    IntState counter = (IntState) extra;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

}
