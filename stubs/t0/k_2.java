// Stand-in for the Function1 consumer of scroll-capture candidates (minified k_2).
package t0;

public interface k_2 {
    Object g(Object candidate);
}
