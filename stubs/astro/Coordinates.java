// Stand-in for com.batoulapps.adhan.Coordinates under the name astro.Coordinates (ScreenHelpers reads latitude and longitude): hands on to the real class by extending it.
package astro;

public class Coordinates extends com.batoulapps.adhan.Coordinates {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
