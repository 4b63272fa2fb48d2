/*
 * Groups a country code with its calculation method, city list, hanafi flag and optional Hijri
 * source, with value equality over all five. CountryCatalog builds every instance through
 * createCountry. The display name is not stored; it is worked out from the code each time it is
 * asked for.
 */
package app.prayer2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class Country {
   public final String code;
   public final CalculationMethod2 method;
   public final List cities;
   public final boolean hanafi;
   public final HijriSource hijri;

   public Country(String code, CalculationMethod2 method, List cities, boolean hanafi, HijriSource hijri) {
      this.code = code;
      this.method = method;
      this.cities = cities;
      this.hanafi = hanafi;
      this.hijri = hijri;
   }

   public static String defaultDisplayName(Country country) {
      // Reads whatever Locale.getDefault returns at call time, so a language set through
      // LocaleHelper.applyLanguage shows up on the next call.
      return country.displayName(Locale.getDefault());
   }

   public final String displayName(Locale locale) {
      // A locale with an empty language and the code as its region lets the JDK name the country
      // in the requested language; for example, NL under a Dutch locale gives Nederland.
      String displayCountry = (new Locale("", this.code)).getDisplayCountry(locale);
      return displayCountry;
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      result = result * 31 + this.method.hashCode();
      result = J.c_2.f((result * 31 + this.cities.hashCode()) * 31, 31, this.hanafi);
      HijriSource source = this.hijri;
      // hijri is null for most catalogue countries, because createCountry clears it unless the
      // mask leaves bit 16 unset, so a null source adds 0.
      result = result + (source == null ? 0 : source.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Country)) {
         return false;
      } else {
         Country country = (Country)other;
         if (!Objects.equals(this.code, country.code)) {
            return false;
         } else if (this.method != country.method) {
            return false;
         } else if (!Objects.equals(this.cities, country.cities)) {
            return false;
         } else if (this.hanafi != country.hanafi) {
            return false;
         } else {
            // Comparing hijri with == keeps two countries that both lack a Hijri source equal.
            return this.hijri == country.hijri;
         }
      }
   }

   @Override
   public final String toString() {
      return "Country(code=" + this.code + ", method=" + this.method + ", cities=" + this.cities + ", hanafi=" + this.hanafi + ", hijri=" + this.hijri + ")";
   }
}
