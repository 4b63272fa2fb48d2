// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (minified l_2): unused here.
package t0;

public class l_2 {
    public l_2(Object node, int depth, I0.j_2 viewportBoundsInRoot, Object coordinates) {
    }
}
