// Stand-in for the library class compat29.ViewApi29 as the app calls it (generated skeleton).
package compat29;

public class ViewApi29 {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(java.lang.Object p0) { return null; }

}
