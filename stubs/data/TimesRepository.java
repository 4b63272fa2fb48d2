// Stand-in for the library class data.TimesRepository as the app calls it (generated skeleton).
package data;

public class TimesRepository {
    public java.lang.Object timesFor(java.lang.Object p0) { return null; }

}
