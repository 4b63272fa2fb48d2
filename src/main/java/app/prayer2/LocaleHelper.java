/*
 * Applies the language stored under "lang" in the "adhan" preferences to a Context, defaulting to
 * "en" when the key is unset.
 */
package app.prayer2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {
   /**
    * The empty tag labelled System matches the empty case in applyLanguage, which returns the base
    * context unchanged.
    */
   public static final List languages = x1.m_2.Y(new w1.g_2[]{new w1.g_2("en", "English"), new w1.g_2("nl", "Nederlands"), new w1.g_2("fr", "Français"), new w1.g_2("de", "Deutsch"), new w1.g_2("es", "Español"), new w1.g_2("ar", "العربية"), new w1.g_2("", "System")});

   public static Context applyLanguage(Context base) {
      SharedPreferences preferences = base.getSharedPreferences("adhan", 0);
      String lang = preferences.getString("lang", "en");
      if (lang == null) {
         lang = "";
      }

      // An empty tag means follow the system, so no locale is forced and the default locale is
      // left as it is.
      if (lang.length() == 0) {
         return base;
      }

      Locale locale = Locale.forLanguageTag(lang);
      // This changes the process-wide default locale, which CountryCatalog.sortedCountries and
      // Country.defaultDisplayName read on their next calls.
      Locale.setDefault(locale);
      Configuration configuration = new Configuration(base.getResources().getConfiguration());
      configuration.setLocale(locale);
      Context context = base.createConfigurationContext(configuration);
      return context;
   }
}
