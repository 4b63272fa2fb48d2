/*
 * Orders two Country objects by their displayName in the stored locale, compared with the stored
 * Collator, so the order follows that collator's rules rather than raw char codes.
 */
package app.prayer2;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public final class LocaleCollatorComparator implements Comparator {
   public final Collator collator;
   public final Locale locale;

   public LocaleCollatorComparator(Collator collator, Locale locale) {
      this.collator = collator;
      this.locale = locale;
   }

   @Override
   public final int compare(Object first, Object second) {
      String firstText = ((Country)first).displayName(this.locale);
      return this.collator.compare(firstText, ((Country)second).displayName(this.locale));
   }
}
