// Stand-in for a foundation gesture node type (minified n.c_2): kept only.
package n;

public interface c_2 {
}
