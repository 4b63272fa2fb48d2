/*
 * Drives a two-step picker flow through a shared result state. Kind 0 maps every country from
 * CountryCatalog.sortedCountries to a (code, display name) pair and publishes a PickerState. That
 * picker's callback is a new kind 1 handler. The kind 1 handler receives a country code, looks the
 * country up and publishes a city PickerState whose callback is a SettingsCallbacks of kind 3.
 * Each published picker replaces whatever resultState held before.
 */
package app.ui2;

import C.f0_2;

import C.l0_2;

import java.util.ArrayList;
import java.util.Iterator;

import nl.dorrorel.box.AdhanApp;

import app.settings.PickerState;

import app.settings.SettingsCallbacks;

import app.prayer2.ChainedComparator;

import app.prayer2.City;

import app.prayer2.Country;

import app.prayer2.CountryCatalog;

/**
 * Opens the country picker (kind 0) or, for a picked country code, the picker
 * of that country's cities.
 */
public final class LanguageSearchHandler implements functions.Consumer {
    public final int kind;
    public final AdhanApp app;
    public final f0_2 state;
    public final l0_2 selection;
    public final f0_2 resultState;

    public LanguageSearchHandler(AdhanApp app, f0_2 state, l0_2 selection, f0_2 resultState, int kind) {
        this.kind = kind;
        this.app = app;
        this.state = state;
        this.selection = selection;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object input) {
        w1.n_2 result;
        switch (this.kind) {
            case 0: {
                String it = (String)input;
                K1.j_2.e(it, "it");
                // The pairs keep the catalog's sorted order, because the loop appends them in
                // iteration order.
                ArrayList sorted = CountryCatalog.sortedCountries();
                Iterable $this$mapTo$iv$iv = sorted;
                ArrayList destination$iv$iv = new ArrayList(x1.n_2.c0(sorted));
                Iterator countries = $this$mapTo$iv$iv.iterator();

                while(countries.hasNext()) {
                    Object element$iv$iv = countries.next();
                    Country c = (Country)element$iv$iv;
                    ArrayList target = destination$iv$iv;
                    // Each country entry pairs its code with its default display name.
                    w1.g_2 entry = new w1.g_2(c.code, Country.defaultDisplayName(c));
                    target.add(entry);
                }

                result = w1.n_2.a;
                AdhanApp app = this.app;
                // The currently stored country from the settings is handed to PickerState along
                // with the list.
                String selectedCountry = app.getSettings().getCountry();
                f0_2 resultState = this.resultState;
                // The follow-up handler shares app, state, selection and resultState, so the city
                // picker is written into the same holder as the country picker.
                J1.c_2 next = new LanguageSearchHandler(this.app, this.state, this.selection, resultState, 1);
                // The input string it is passed twice, in the first and fourth positions.
                PickerState picker = new PickerState(it, destination$iv$iv, selectedCountry, it, next);
                resultState.setValue(picker);
                break;
            }
            default: {
                String code = (String)input;
                K1.j_2.e(code, "code");
                ChainedComparator collator = CountryCatalog.collator;
                Country country = CountryCatalog.countryByCode(code);
                // An unknown code gives null. Then nothing is published, and the country picker
                // stays in resultState.
                if (country != null) {
                    String countryTitle = Country.defaultDisplayName(country);
                    Iterable $this$mapTo$iv$iv = (Iterable)country.cities;
                    ArrayList destination$iv$iv = new ArrayList(x1.n_2.c0($this$mapTo$iv$iv));
                    Iterator cities = $this$mapTo$iv$iv.iterator();

                    while(cities.hasNext()) {
                        Object element$iv$iv = cities.next();
                        City city = (City)element$iv$iv;
                        ArrayList target = destination$iv$iv;
                        // Cities use their name as both elements of the pair, whereas countries
                        // pair a code with a name.
                        w1.g_2 entry = new w1.g_2(city.name, city.name);
                        target.add(entry);
                    }

                    AdhanApp app = this.app;
                    String selectedCity = app.getSettings().getPlace();
                    // SettingsCallbacks receives the found country and kind 3, and shares state
                    // and selection with this handler.
                    SettingsCallbacks callbacks = new SettingsCallbacks(country, app, this.state, this.selection, 3);
                    // The country's display name fills the same two positions that the input
                    // string filled in the country picker.
                    PickerState picker = new PickerState(countryTitle, destination$iv$iv, selectedCity, countryTitle, callbacks);
                    this.resultState.setValue(picker);
                }

                result = w1.n_2.a;
                break;
            }
        }

        return result;
    }
}
