// Stand-in for the library type Z0.f (R8-merged platform-callback internals of PrayerProfileStore kind 12; no library here serves it): only named as a nullable parameter and return type, no member is called.
package Z0;

public class f {
}
