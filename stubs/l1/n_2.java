// Stand-in for androidx.tv.material3.ClickableSurfaceColors (minified l1.n_2): made from the container and content colors unfocused and focused, which nothing reads, so none is kept.
package l1;

public class n_2 {
    public n_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
    }
}
