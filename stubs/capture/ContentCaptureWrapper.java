// Stand-in for the library class capture.ContentCaptureWrapper as the app calls it (generated skeleton).
package capture;

public class ContentCaptureWrapper {
    public ContentCaptureWrapper(java.lang.Object p0, java.lang.Object p1) { }
    public ContentCaptureWrapper() { }
}
