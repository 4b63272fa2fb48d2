// Stand-in for androidx.compose.ui.platform.ComposeView (minified o0.c0_2): a view hosting composed content; hands everything on to compose.host.ComposeHost.
package o0;

public class c0_2 extends compose.host.ComposeHost {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
