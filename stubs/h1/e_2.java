// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified h1.e_2; profileinstaller, AAR only): e is onResultReceived(code, data), h is onDiagnosticReceived (trimmed).
package h1;

public interface e_2 {
    void e(int code, java.io.Serializable data);

    void h();
}
