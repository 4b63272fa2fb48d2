/*
 * Builds a fixed in-memory catalogue of countries and their cities once, when the class is
 * initialised, and answers lookups and ordered listings over it. The static block depends on its
 * order: the collator field is set before any createCountry call reads it, countries is assigned
 * before countryByCode scans it, and the Maassluis lookup runs last against the finished list.
 * createCountry applies a bit mask to the hanafi and Hijri arguments before wrapping them in a
 * Country. countryByCode scans the list in order, and sortedCountries puts the three priority
 * codes ahead of all others.
 */
package app.prayer2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * All members are static; the instance created in the static block is only passed along as
 * createCountry's first argument.
 */
public final class CountryCatalog {
   public static final CountryCatalogCompanion Companion = new CountryCatalogCompanion();
   /**
    * Wraps a root-locale Collator. createCountry passes it with every city array, so it must be
    * assigned before the first createCountry call.
    */
   public static final ChainedComparator collator;
   /**
    * The codes NL, BE and MA, which sortedCountries places ahead of every other country.
    */
   public static final List priorityCodes;
   public static final List countries;
   /**
    * Resolved once from the Netherlands city list. If Maassluis is not in that list, class
    * initialisation fails with NoSuchElementException.
    */
   public static final City maassluisCity;

   static {
      CountryCatalog catalog = new CountryCatalog();
      CalculationMethod2 defaultMethod = CalculationMethod.MUSLIM_WORLD_LEAGUE;
      // Locale.ROOT makes this collator the same whatever the default locale is when the class
      // loads, unlike the per-call collator built in sortedCountries.
      Collator rootCollator = Collator.getInstance(Locale.ROOT);
      collator = new ChainedComparator(rootCollator, 0);
      priorityCodes = x1.m_2.Y(new String[]{"NL", "BE", "MA"});
      // Each entry fixes a country's code, method, cities, hanafi flag, Hijri source and mask.
      // Most entries pass mask 24, which sets bits 8 and 16, so their hanafi and Hijri arguments
      // are ignored and become false and null. TR, SA, AE, QA and KW pass 8, which keeps their
      // Hijri source. AF, PK, IN and BD pass 16, which keeps hanafi true but drops any Hijri
      // source. To change one of these flags, the matching mask bit must also be cleared, or the
      // new value is ignored.
      Country[] all = new Country[]{
         createCountry(catalog, "NL", defaultMethod, new City[]{
            new City("Almere", 52.35, 5.264),
            new City("Amersfoort", 52.156, 5.388),
            new City("Amsterdam", 52.37, 4.895),
            new City("Apeldoorn", 52.211, 5.97),
            new City("Arnhem", 51.985, 5.899),
            new City("Breda", 51.589, 4.776),
            new City("Delft", 52.012, 4.357),
            new City("Den Bosch", 51.697, 5.304),
            new City("Den Haag", 52.078, 4.288),
            new City("Dordrecht", 51.813, 4.69),
            new City("Eindhoven", 51.441, 5.47),
            new City("Enschede", 52.221, 6.894),
            new City("Gouda", 52.017, 4.708),
            new City("Groningen", 53.219, 6.567),
            new City("Haarlem", 52.387, 4.646),
            new City("Leiden", 52.16, 4.497),
            new City("Maassluis", 51.917, 4.25),
            new City("Maastricht", 50.851, 5.691),
            new City("Nijmegen", 51.842, 5.853),
            new City("Rijswijk", 52.036, 4.325),
            new City("Roosendaal", 51.531, 4.465),
            new City("Rotterdam", 51.924, 4.478),
            new City("Schiedam", 51.919, 4.4),
            new City("Tilburg", 51.556, 5.091),
            new City("Utrecht", 52.091, 5.122),
            new City("Venlo", 51.37, 6.172),
            new City("Vlaardingen", 51.912, 4.341),
            new City("Zaandam", 52.439, 4.826),
            new City("Zwolle", 52.517, 6.083)
         }, false, null, 24),
         createCountry(catalog, "BE", defaultMethod, new City[]{
            new City("Antwerpen", 51.219, 4.402),
            new City("Brugge", 51.209, 3.225),
            new City("Brussel", 50.85, 4.352),
            new City("Charleroi", 50.411, 4.444),
            new City("Genk", 50.965, 5.5),
            new City("Gent", 51.054, 3.717),
            new City("Leuven", 50.879, 4.7),
            new City("Liège", 50.633, 5.567),
            new City("Mechelen", 51.026, 4.478),
            new City("Namur", 50.467, 4.867)
         }, false, null, 24),
         createCountry(catalog, "MA", CalculationMethod.MOROCCO, new City[]{
            new City("Agadir", 30.427, -9.598),
            new City("Al Hoceima", 35.247, -3.932),
            new City("Berkane", 34.92, -2.32),
            new City("Casablanca", 33.573, -7.589),
            new City("Driouch", 34.977, -3.391),
            new City("Fès", 34.033, -5.0),
            new City("Kénitra", 34.261, -6.58),
            new City("Marrakech", 31.629, -7.981),
            new City("Meknès", 33.895, -5.555),
            new City("Nador", 35.168, -2.933),
            new City("Oujda", 34.682, -1.901),
            new City("Rabat", 34.02, -6.841),
            new City("Tanger", 35.759, -5.834),
            new City("Tétouan", 35.578, -5.368)
         }, false, null, 24),
         createCountry(catalog, "DE", defaultMethod, new City[]{
            new City("Berlin", 52.52, 13.405),
            new City("Dortmund", 51.514, 7.468),
            new City("Duisburg", 51.435, 6.762),
            new City("Düsseldorf", 51.228, 6.773),
            new City("Essen", 51.456, 7.012),
            new City("Frankfurt", 50.11, 8.682),
            new City("Hamburg", 53.551, 9.994),
            new City("Köln", 50.938, 6.96),
            new City("München", 48.137, 11.575),
            new City("Stuttgart", 48.776, 9.183)
         }, false, null, 24),
         createCountry(catalog, "FR", defaultMethod, new City[]{
            new City("Bordeaux", 44.838, -0.579),
            new City("Lille", 50.629, 3.057),
            new City("Lyon", 45.764, 4.836),
            new City("Marseille", 43.296, 5.37),
            new City("Nice", 43.71, 7.262),
            new City("Paris", 48.857, 2.352),
            new City("Strasbourg", 48.573, 7.752),
            new City("Toulouse", 43.605, 1.444)
         }, false, null, 24),
         createCountry(catalog, "GB", CalculationMethod.MOONSIGHTING, new City[]{
            new City("Birmingham", 52.486, -1.89),
            new City("Bradford", 53.796, -1.759),
            new City("Glasgow", 55.864, -4.252),
            new City("Leeds", 53.801, -1.549),
            new City("Leicester", 52.637, -1.14),
            new City("London", 51.507, -0.128),
            new City("Manchester", 53.481, -2.243)
         }, false, null, 24),
         createCountry(catalog, "ES", defaultMethod, new City[]{
            new City("Barcelona", 41.385, 2.173),
            new City("Ceuta", 35.889, -5.321),
            new City("Madrid", 40.417, -3.704),
            new City("Málaga", 36.721, -4.421),
            new City("Melilla", 35.292, -2.938),
            new City("Sevilla", 37.389, -5.984),
            new City("Valencia", 39.47, -0.376)
         }, false, null, 24),
         createCountry(catalog, "IT", defaultMethod, new City[]{
            new City("Bologna", 44.495, 11.343),
            new City("Milano", 45.464, 9.190),
            new City("Napoli", 40.852, 14.268),
            new City("Roma", 41.903, 12.496),
            new City("Torino", 45.070, 7.687)
         }, false, null, 24),
         createCountry(catalog, "AT", defaultMethod, new City[]{new City("Graz", 47.071, 15.440), new City("Wien", 48.208, 16.373)}, false, null, 24),
         createCountry(catalog, "CH", defaultMethod, new City[]{
            new City("Basel", 47.560, 7.589),
            new City("Genève", 46.204, 6.143),
            new City("Zürich", 47.377, 8.540)
         }, false, null, 24),
         createCountry(catalog, "SE", defaultMethod, new City[]{
            new City("Göteborg", 57.709, 11.975),
            new City("Malmö", 55.605, 13.004),
            new City("Stockholm", 59.329, 18.069)
         }, false, null, 24),
         createCountry(catalog, "NO", defaultMethod, new City[]{new City("Bergen", 60.391, 5.322), new City("Oslo", 59.914, 10.752)}, false, null, 24),
         createCountry(catalog, "DK", defaultMethod, new City[]{new City("Aarhus", 56.163, 10.204), new City("København", 55.676, 12.568)}, false, null, 24),
         createCountry(catalog, "TR", CalculationMethod.TURKEY_DIYANET, new City[]{
            new City("Ankara", 39.934, 32.86),
            new City("Antalya", 36.897, 30.713),
            new City("Bursa", 40.188, 29.061),
            new City("İstanbul", 41.008, 28.978),
            new City("İzmir", 38.423, 27.143),
            new City("Konya", 37.874, 32.493)
         }, false, HijriSource.TURKEY, 8),
         createCountry(catalog, "DZ", defaultMethod, new City[]{
            new City("Alger", 36.754, 3.059),
            new City("Constantine", 36.365, 6.615),
            new City("Oran", 35.697, -0.633),
            new City("Tlemcen", 34.878, -1.315)
         }, false, null, 24),
         createCountry(catalog, "TN", CalculationMethod.TUNISIA, new City[]{
            new City("Sfax", 34.740, 10.760),
            new City("Sousse", 35.826, 10.636),
            new City("Tunis", 36.806, 10.181)
         }, false, null, 24),
         createCountry(catalog, "EG", CalculationMethod.EGYPTIAN, new City[]{
            new City("Alexandria", 31.200, 29.919),
            new City("Cairo", 30.044, 31.236),
            new City("Giza", 30.013, 31.209)
         }, false, null, 24),
         createCountry(catalog, "SA", CalculationMethod.UMM_AL_QURA, new City[]{
            new City("Dammam", 26.392, 49.978),
            new City("Jeddah", 21.486, 39.192),
            new City("Madinah", 24.468, 39.614),
            new City("Makkah", 21.423, 39.826),
            new City("Riyadh", 24.713, 46.675)
         }, false, HijriSource.SAUDI, 8),
         createCountry(catalog, "AE", CalculationMethod.DUBAI, new City[]{
            new City("Abu Dhabi", 24.454, 54.377),
            new City("Dubai", 25.205, 55.271),
            new City("Sharjah", 25.346, 55.421)
         }, false, HijriSource.SAUDI, 8),
         createCountry(catalog, "QA", CalculationMethod.QATAR, new City[]{new City("Doha", 25.285, 51.531)}, false, HijriSource.SAUDI, 8),
         createCountry(catalog, "KW", CalculationMethod.KUWAIT, new City[]{new City("Kuwait City", 29.376, 47.977)}, false, HijriSource.SAUDI, 8),
         createCountry(catalog, "JO", defaultMethod, new City[]{new City("Amman", 31.954, 35.911)}, false, null, 24),
         createCountry(catalog, "PS", defaultMethod, new City[]{new City("Al-Quds", 31.778, 35.235), new City("Gaza", 31.501, 34.467)}, false, null, 24),
         createCountry(catalog, "IQ", defaultMethod, new City[]{new City("Baghdad", 33.315, 44.366), new City("Erbil", 36.191, 44.009)}, false, null, 24),
         createCountry(catalog, "SY", defaultMethod, new City[]{new City("Aleppo", 36.202, 37.134), new City("Damascus", 33.513, 36.292)}, false, null, 24),
         createCountry(catalog, "AF", CalculationMethod.KARACHI, new City[]{new City("Kabul", 34.555, 69.207)}, true, null, 16),
         createCountry(catalog, "PK", CalculationMethod.KARACHI, new City[]{
            new City("Islamabad", 33.684, 73.048),
            new City("Karachi", 24.861, 67.010),
            new City("Lahore", 31.520, 74.359)
         }, true, null, 16),
         createCountry(catalog, "IN", CalculationMethod.KARACHI, new City[]{
            new City("Delhi", 28.614, 77.209),
            new City("Hyderabad", 17.385, 78.487),
            new City("Mumbai", 19.076, 72.878)
         }, true, null, 16),
         createCountry(catalog, "BD", CalculationMethod.KARACHI, new City[]{
            new City("Chittagong", 22.357, 91.783),
            new City("Dhaka", 23.811, 90.413)
         }, true, null, 16),
         createCountry(catalog, "ID", CalculationMethod.SINGAPORE, new City[]{
            new City("Bandung", -6.917, 107.619),
            new City("Jakarta", -6.208, 106.846),
            new City("Surabaya", -7.250, 112.768)
         }, false, null, 24),
         createCountry(catalog, "MY", CalculationMethod.SINGAPORE, new City[]{
            new City("Kuala Lumpur", 3.139, 101.687),
            new City("Penang", 5.414, 100.329)
         }, false, null, 24),
         createCountry(catalog, "SO", defaultMethod, new City[]{new City("Hargeisa", 9.560, 44.065), new City("Mogadishu", 2.047, 45.318)}, false, null, 24),
         createCountry(catalog, "NG", defaultMethod, new City[]{new City("Kano", 12.002, 8.592), new City("Lagos", 6.524, 3.379)}, false, null, 24),
         createCountry(catalog, "SN", defaultMethod, new City[]{new City("Dakar", 14.716, -17.467)}, false, null, 24),
         createCountry(catalog, "SR", defaultMethod, new City[]{new City("Paramaribo", 5.852, -55.204)}, false, null, 24),
         createCountry(catalog, "US", CalculationMethod.NORTH_AMERICA, new City[]{
            new City("Chicago", 41.878, -87.630),
            new City("Detroit", 42.331, -83.046),
            new City("Houston", 29.760, -95.370),
            new City("Los Angeles", 34.052, -118.244),
            new City("New York", 40.713, -74.006)
         }, false, null, 24),
         createCountry(catalog, "CA", CalculationMethod.NORTH_AMERICA, new City[]{
            new City("Montréal", 45.502, -73.567),
            new City("Ottawa", 45.421, -75.697),
            new City("Toronto", 43.653, -79.383),
            new City("Vancouver", 49.283, -123.121)
         }, false, null, 24)
      };
      // Must be assigned before countryByCode runs below, because that method iterates this field;
      // it is still null at any earlier point in the block.
      countries = x1.m_2.Y(all);

      // NL is in the array above, so a country is found here. If NL were missing, the next line
      // would throw NullPointerException during class initialisation.
      Country netherlands = countryByCode("NL");
      Iterator iterator = netherlands.cities.iterator();
      City found;
      while (true) {
         if (!iterator.hasNext()) {
            // Reached only when no city is named Maassluis. The exception aborts class
            // initialisation, so every later use of CountryCatalog fails.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
         City city = (City)iterator.next();
         // Exact, case-sensitive match on the stored name; the first match wins.
         if (city.name.equals("Maassluis")) {
            found = city;
            break;
         }
      }
      maassluisCity = found;
   }

   /**
    * Scans in catalogue order and returns the first country whose code equals the argument
    * exactly, or null when none does. So "nl" finds nothing, and a null argument also yields null,
    * because equals is called on the stored code.
    */
   public static Country countryByCode(String code) {
      Iterator iterator = countries.iterator();

      Object found;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            Country it = (Country)element;
            if (!it.code.equals(code)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (Country)found;
   }

   /**
    * Splits countries into a priority group and the rest, keeping catalogue order within each
    * group. Each group then goes to x1.l_2.o0 with its own comparator, and both results go to
    * x1.l_2.m0.
    */
   public static ArrayList sortedCountries() {
      // Read once per call, so a language chosen through LocaleHelper.applyLanguage, which calls
      // Locale.setDefault, takes effect on the next call.
      Locale locale = Locale.getDefault();
      ArrayList priority = new ArrayList();
      ArrayList others = new ArrayList();
      Iterator iterator = countries.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Country it = (Country)element;
         // contains compares codes with equals, so only the exact upper-case codes NL, BE and MA
         // land in the priority group.
         if (priorityCodes.contains(it.code)) {
            priority.add(element);
         } else {
            others.add(element);
         }
      }

      // A new Collator for the current default locale, used for the non-priority countries instead
      // of the root-locale one held in the collator field.
      Collator countryCollator = Collator.getInstance(locale);
      List sortedPriority = x1.l_2.o0(priority, new SortComparator(2));
      return x1.l_2.m0(sortedPriority, x1.l_2.o0(others, new LocaleCollatorComparator(countryCollator, locale)));
   }

   // Bit 8 of mask falls back to hanafi = false, bit 16 to no hijri source.
   public static Country createCountry(CountryCatalog catalog, String code, CalculationMethod2 method, City[] cities, boolean hanafi, HijriSource hijri, int mask) {
      // Bit 8 forces hanafi to false whatever was passed. For example, 24 & 8 = 8 ignores the
      // argument, while 16 & 8 = 0 keeps it, which is how PK stays hanafi.
      boolean effectiveHanafi = (mask & 8) != 0 ? false : hanafi;
      // Bit 16 (0x10) drops the Hijri source. For example, 24 & 0x10 = 16 clears it, while 8 &
      // 0x10 = 0 keeps it, which is how TR keeps HijriSource.TURKEY.
      HijriSource effectiveHijri = (mask & 0x10) != 0 ? null : hijri;
      // The catalog argument is never read. The cities array goes to x1.k_2.J together with the
      // shared collator field, which is why that field must be set before the first call.
      return new Country(code, method, x1.k_2.J(cities, collator), effectiveHanafi, effectiveHijri);
   }
}
