// Stand-in for the library class handlers.BoundConsumer as the app calls it (generated skeleton).
package handlers;

public class BoundConsumer {
    public BoundConsumer(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public BoundConsumer() { }
}
