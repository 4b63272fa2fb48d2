/*
 * Click handler with four behaviours chosen by variant, each casting the generic Object fields to
 * the types it needs. Variant 0 starts a mosque search from text input after cancelling any
 * earlier search job. Variant 1 opens a country picker, and variant 2 installs a Provider and
 * clears three states. Any other variant handles a back action: it closes an open item, steps an
 * index back, or falls through to a callback.
 */
package app.ui;

import base.KeyValue;
import kotlin.Unit;

import collections.CollectionUtils;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;

import app.prayer2.City;
import data.CityCatalog;
import app.prayer2.Country;
import app.prayer2.CountryCatalog;

import functions.ActionCallback;
import functions.Consumer;

import java.util.ArrayList;

import nl.dorrorel.box.AdhanApp;

import parsing.UrlParser;

import runtime.CompositionLocal;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import app.settings.PickerState;
import app.settings.SettingsCallbacks;
import app.settings.PrayerViewModel;
import app.settings.Provider;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import text.StringUtils;

public final class MosqueSearchAction implements ActionCallback {
    public final int variant;
    /**
     * Field roles depend on the variant; each case shows the type it casts every field to.
     */
    public final Object result;
    public final Object owner;
    public final Object callback;
    public final Object query;
    public final Object store;

    public MosqueSearchAction(Object owner, Object result, Object query, Object callback, Object store, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.result = result;
        this.query = query;
        this.callback = callback;
        this.store = store;
    }

    /**
     * Fixes variant 3 for back handling. owner is the index consumer, callback is the final
     * fallback, result and query are the open-item and flag states, and store is the index state.
     */
    public MosqueSearchAction(Consumer consumer, ActionCallback actionCallback, MutableState result, MutableState query, IntState store) {
        this.variant = 3;
        this.owner = consumer;
        this.callback = actionCallback;
        this.result = result;
        this.query = query;
        this.store = store;
    }

    @Override
    public final Object action() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                City fallbackCity = CityCatalog.fallback;
                State input = (MutableState) this.result;
                // UrlParser.extract is tried first. When it yields null, the raw input is trimmed
                // and trailing '/' characters are dropped, so " abc/ " becomes "abc".
                String normalized = UrlParser.extract((String) input.getValue());
                if (normalized == null) {
                    normalized = StringUtils.trimEnd(StringUtils.trim((String) input.getValue()).toString(), '/');
                }
                // Blank input does nothing: the status, the job and the states are left unchanged.
                if (!StringUtils.isBlank(normalized)) {
                    SearchStatus loading = SearchStatus.loading;
                    MutableState statusState = (MutableState) this.query;
                    statusState.setValue(loading);
                    MutableState jobState = (MutableState) this.callback;
                    Job activeJob = (Job) jobState.getValue();
                    // Any earlier job is cancelled before a new one is launched and stored in
                    // jobState, so jobState only ever holds the newest job.
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    AdhanApp adhanApp = (AdhanApp) this.store;
                    SearchRequest request = new SearchRequest(adhanApp, normalized, statusState, null);
                    jobState.setValue(CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, request, 3));
                }
                return unit;
            }
            case 1: {
                ArrayList countries = CountryCatalog.sortedCountries();
                // The list is presized from CollectionUtils.sizeHint and then filled in sorted
                // order, one key/value pair per country: its code and its default display name.
                int capacity = CollectionUtils.sizeHint(countries);
                ArrayList options = new ArrayList<>(capacity);
                for (Country country : (ArrayList<Country>) countries) {
                    String code = country.code;
                    String label = Country.defaultDisplayName(country);
                    options.add(new KeyValue(code, label));
                }
                SettingsState state = (SettingsState) this.query;
                ValueSetterLambda setter = (ValueSetterLambda) this.owner;
                PrayerViewModel viewModel = (PrayerViewModel) this.store;
                String key = (String) this.callback;
                SettingsCallbacks callbacks = new SettingsCallbacks(setter, state, key, viewModel);
                String title = (String) this.result;
                String currentCountry = state.countryCode;
                // The state's current country code is passed as the preselected key. The choice is
                // handled by the SettingsCallbacks built from the same setter, state, key and view
                // model.
                setter.invoke(new PickerState(title, options, currentCountry, key, callbacks));
                return unit;
            }
            case 2: {
                CompositionLocal settingsLocal = SettingsScreenKt.settingsLocal;
                ((MutableState) this.result).setValue((Provider) this.owner);
                ((MutableState) this.query).setValue(null);
                ((MutableState) this.callback).setValue(null);
                ((MutableState) this.store).setValue(null);
                return unit;
            }
            default:
                // Back handling runs in priority order. A non-null result is cleared and query set
                // to false. Otherwise a positive index is reduced by one through owner, so 2
                // becomes 1. Only at index 0 or below does callback run.
                if (((MutableState) this.result).getValue() != null) {
                    ((MutableState) this.result).setValue(null);
                    ((MutableState) this.query).setValue(false);
                } else if (((IntState) this.store).getIntValue() > 0) {
                    ((Consumer) this.owner).accept(((IntState) this.store).getIntValue() - 1);
                } else {
                    ((ActionCallback) this.callback).action();
                }
                return unit;
        }
    }
}
