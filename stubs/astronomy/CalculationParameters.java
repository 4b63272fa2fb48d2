// Stand-in for com.batoulapps.adhan.CalculationParameters as R8 left it (madhab and highLatitudeRule as ints, enum ordinal + 1): hands on to the real class.
package astronomy;

import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;

public class CalculationParameters {
    /** 1 = SHAFI, 2 = HANAFI; 0 keeps the library's value. */
    public int madhab;
    /** 1 = MIDDLE_OF_THE_NIGHT, 2 = SEVENTH_OF_THE_NIGHT, 3 = TWILIGHT_ANGLE; 0 keeps the library's value. */
    public int highLatitudeRule;
    public final com.batoulapps.adhan.CalculationParameters real;

    public CalculationParameters(com.batoulapps.adhan.CalculationParameters real) {
        this.real = real;
    }

    /** The library's parameters with the int fields applied. */
    public com.batoulapps.adhan.CalculationParameters toLibrary() {
        if (madhab > 0) {
            real.madhab = Madhab.values()[madhab - 1];
        }
        if (highLatitudeRule > 0) {
            real.highLatitudeRule = HighLatitudeRule.values()[highLatitudeRule - 1];
        }
        return real;
    }
}
