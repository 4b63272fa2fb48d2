// Stand-in for androidx.compose.ui.platform.UriHandler (minified o0.T_2): only passed to ProvideCommonCompositionLocals; no member is called.
package o0;

public interface T_2 {
}
