/*
 * Compares two objects in the way picked by mode. Mode 0 collates the names of two City objects
 * using fallback as a Collator. Mode 1 uses fallback and breaks ties with C_2.V on each m_2's c.
 * Any other mode uses fallback as a ChainedComparator and breaks ties with r_2.y on each m_2's g.
 */
package app.prayer2;

import java.text.Collator;
import java.util.Comparator;

import n0.C_2;
import app.settings.r_2;
import u0.m_2;

public final class ChainedComparator implements Comparator {
   public final int mode;
   public final Comparator fallback;

   /**
    * Defaults to mode 1.
    */
   public ChainedComparator(Comparator fallback) {
      this.mode = 1;
      this.fallback = fallback;
   }

   public ChainedComparator(Comparator fallback, int mode) {
      this.mode = mode;
      this.fallback = fallback;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      switch(this.mode) {
      case 0:
         String firstName = ((City)first).name;
         return ((Collator)this.fallback).compare(firstName, ((City)second).name);
      case 1:
         result = this.fallback.compare(first, second);
         if (result == 0) {
            C_2 firstNode = ((m_2)first).c;
            C_2 secondNode = ((m_2)second).c;
            result = C_2.V.compare(firstNode, secondNode);
         }

         return result;
      default:
         // Throws ClassCastException unless fallback is itself a ChainedComparator.
         result = ((ChainedComparator)this.fallback).compare(first, second);
         if (result == 0) {
            result = r_2.y(Integer.valueOf(((m_2)first).g), Integer.valueOf(((m_2)second).g));
         }

         return result;
      }
   }
}
