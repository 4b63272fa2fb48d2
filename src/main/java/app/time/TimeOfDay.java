package app.time;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

      /**
         * Time of day expressed as hours, minutes and seconds.
         */
        public final class TimeOfDay{
            public final int hours;
            public final int minutes;
            public final int seconds;

        public TimeOfDay(int hours, int minutes, int seconds) {
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }

         /**
          * Returns null for infinite or NaN input. Negative input floors to the earlier hour, e.g.
          * -0.5 gives -1h 30m 0s.
          */
         public static TimeOfDay fromDecimalHours(double decimalHours) {
             if (Double.isInfinite(decimalHours) || Double.isNaN(decimalHours)) {
                 return null;
             }

             double hoursFloor = Math.floor(decimalHours);
             double minutesFloat = (decimalHours - hoursFloor) * 60.0;
             double minutesFloor = Math.floor(minutesFloat);
             // Seconds come from what remains after whole hours and minutes, e.g. 1.75 gives 1h
             // 45m 0s. Flooring truncates any fraction of a second.
             double secondsFloat = (decimalHours - (hoursFloor + (minutesFloor / 60.0))) * 60.0 * 60.0;
             double secondsFloor = Math.floor(secondsFloat);

             return new TimeOfDay((int) hoursFloor, (int) minutesFloor, (int) secondsFloor);
         }

            /**
             * Builds a UTC date whose year, month and day come from the fields of the given value
             * and whose time of day comes from this value.
             */
            public Date toDate(TimeOfDay timeOfDay) {
        // Year, month and day are read from the argument's hours, minutes and seconds. Calendar
        // months are zero-based, hence the minus one.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.set(Calendar.YEAR, timeOfDay.hours);
        cal.set(Calendar.MONTH, timeOfDay.minutes - 1);
        cal.set(Calendar.DAY_OF_MONTH, timeOfDay.seconds);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, minutes);
        cal.set(Calendar.SECOND, seconds);
        // Hours are added rather than set, so a value of 24 or more rolls into the following day.
        cal.add(Calendar.HOUR_OF_DAY, hours);
        Date date = cal.getTime();
        return date;

 }
    }
