package app.prayer2;

/** CountryCatalog's companion object (CountryCatalog.Companion); the catalog's lookups are CountryCatalog's static methods. */
public final class CountryCatalogCompanion {
}
