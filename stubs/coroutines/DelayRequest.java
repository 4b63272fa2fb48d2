// Stand-in for the library class coroutines.DelayRequest as the app calls it (generated skeleton).
package coroutines;

public class DelayRequest {
    public DelayRequest(int p0) { }
    public DelayRequest() { }
}
