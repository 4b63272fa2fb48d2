// skeleton: generated from the callers; members still to be written
package app.playback;

public class CountdownState {
    public java.lang.Object endsAt;

    public void makeText(java.lang.Object p0, float p1, int p2, boolean p3) {  }

    public java.lang.Object countdownText;

    public java.lang.Object windowManager;

    public java.lang.Object view;

    public java.lang.Object ticker;

    public java.lang.Object handler;

    public void dismiss() {  }

    public long deadlineMs;

    public java.lang.Object label;

    public java.lang.Object layout;

    public void clear() {  }

    public java.lang.Object callback;

    public CountdownState(java.lang.Object p0, java.lang.Object p1) { }
    public CountdownState() { }
}
