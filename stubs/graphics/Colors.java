// Stand-in for the library class graphics.Colors as the app calls it (generated skeleton).
package graphics;

public class Colors {
    public static long fromArgb(long p0) { return 0; }

}
