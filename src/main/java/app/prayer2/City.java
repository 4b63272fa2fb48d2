/*
 * Holds a place name with its latitude and longitude, and gives value equality and hashing over
 * all three fields.
 */
package app.prayer2;

import java.util.Objects;

public final class City {
   public final String name;
   public final double latitude;
   public final double longitude;

   public City(String name, double latitude, double longitude) {
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final String toString() {
      return "City(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      // Each field is folded in with the multiplier 31, so two cities that differ only in
      // longitude still tend to get different hashes.
      result = result * 31 + Double.hashCode(this.latitude);
      result = result * 31 + Double.hashCode(this.longitude);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof City)) {
         return false;
      } else {
         City city = (City)other;
         if (!Objects.equals(this.name, city.name)) {
            return false;
         } else if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, city.longitude) == 0;
         }
      }
   }
}
