// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (under app.input.velocity): the two strategies in their order.
package app.input.velocity;

public enum Strategy {
    Lsq2,
    Impulse
}
