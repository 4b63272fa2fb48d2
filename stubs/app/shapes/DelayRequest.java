// Stand-in for the library class app.shapes.DelayRequest as the app calls it (generated skeleton).
package app.shapes;

public class DelayRequest {
    public DelayRequest(int p0) { }
    public DelayRequest() { }
}
