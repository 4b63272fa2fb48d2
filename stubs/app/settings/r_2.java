// Stand-in for the library class app.settings.r_2 as the app calls it (generated skeleton).
package app.settings;

public interface r_2 {
    public static void A(java.lang.Object p0) {  }

}
