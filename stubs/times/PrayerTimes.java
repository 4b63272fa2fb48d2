// Stand-in for com.batoulapps.adhan.PrayerTimes taking the int-field parameters stand-in: hands on to the real class.
package times;

import java.util.Date;

public class PrayerTimes {
    public final Date fajr;
    public final Date sunrise;
    public final Date dhuhr;
    public final Date asr;
    public final Date maghrib;
    public final Date isha;

    public PrayerTimes(com.batoulapps.adhan.Coordinates coordinates, com.batoulapps.adhan.data.DateComponents date,
                       astronomy.CalculationParameters parameters) {
        // Only the six dates are kept; the library class also has currentPrayer and nextPrayer.
        com.batoulapps.adhan.PrayerTimes real = new com.batoulapps.adhan.PrayerTimes(coordinates, date, parameters.toLibrary());
        fajr = real.fajr;
        sunrise = real.sunrise;
        dhuhr = real.dhuhr;
        asr = real.asr;
        maghrib = real.maghrib;
        isha = real.isha;
    }
}
