// Stand-in for kotlinx.coroutines.flow.CancellableFlow (minified Y1.p_2): the marker of flows that check cancellation themselves; extends X1.t_2, so the real Flow.
package Y1;

public interface p_2<T> extends X1.t_2<T> {
}
