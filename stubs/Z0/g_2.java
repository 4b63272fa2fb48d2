// Stand-in for the library class Z0.g_2 (the pre-API 26 platform callback PrayerProfileStore kind 12 builds around itself; no library here serves it): keeps the store it was built for.
package Z0;

public class g_2 {
    public final Object owner;

    public g_2(Object owner) {
        this.owner = owner;
    }
}
