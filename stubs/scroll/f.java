// Stand-in for androidx.profileinstaller.ProfileVersion (invented name scroll.f; profileinstaller, AAR only): the profile format versions per Android release (d V015_S, e V010_P, f V009_O_MR1, g V005_O, h V001_N).
package scroll;

public final class f {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private f() {
    }
}
