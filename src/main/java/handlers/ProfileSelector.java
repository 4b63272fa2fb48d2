package handlers;

import app.prayer2.City;
import app.prayer2.Country;
import app.settings.PrayerViewModel;

/**
 * Kind 2: the city picker's selection in settings. The picked key is a city name of country; that
 * city is saved with its country (SettingsStore.saveProfile), the alarm follows the new times, the
 * settings state is rebuilt, and the Hijri data of the country's source is refreshed.
 * A name that matches no city changes nothing.
 */
public final class ProfileSelector implements J1.c_2 {
    public final Country country;
    public final int kind;
    public final PrayerViewModel viewModel;

    public ProfileSelector(Country country, int kind, PrayerViewModel viewModel) {
        this.country = country;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        String name = (String) value;
        K1.j_2.e(name, "name");
        for (Object item : country.cities) {
            City city = (City) item;
            if (city.name.equals(name)) {
                viewModel.settings.saveProfile(country, city);
                viewModel.reloadAndRefresh();
                viewModel.refreshHijri();
                break;
            }
        }
        return w1.n_2.a;
    }
}
