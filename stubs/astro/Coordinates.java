// Stand-in for the library class astro.Coordinates as the app calls it (generated skeleton).
package astro;

public class Coordinates {
    public double longitude;

    public double latitude;

}
