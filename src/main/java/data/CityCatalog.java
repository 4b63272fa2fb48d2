package data;

import app.prayer2.City;
import app.prayer2.CountryCatalog;

/**
 * The catalog's fallback city under another name: CountryCatalog.maassluisCity, the default
 * location SettingsStore also starts from.
 */
public final class CityCatalog {
    public static final City fallback = CountryCatalog.maassluisCity;

    private CityCatalog() {
    }
}
