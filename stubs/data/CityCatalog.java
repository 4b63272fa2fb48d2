// Stand-in for the library class data.CityCatalog as the app calls it (generated skeleton).
package data;

public class CityCatalog {
    public static app.prayer2.City fallback;

}
