// Stand-in for the library class Z0.h_2 (the API 26+ platform callback PrayerProfileStore kind 12 builds around itself; no library here serves it): keeps the store it was built for.
package Z0;

public class h_2 {
    public final Object owner;

    public h_2(Object owner) {
        this.owner = owner;
    }
}
