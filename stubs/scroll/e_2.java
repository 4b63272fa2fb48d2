// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented name scroll.e_2: the interface h1.e_2.
package scroll;

public interface e_2 extends h1.e_2 {
}
