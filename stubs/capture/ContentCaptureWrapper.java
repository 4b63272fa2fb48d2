// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (invented name capture.ContentCaptureWrapper): holds the platform session and its host view, as toContentCaptureSessionCompat(session, view) does.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
