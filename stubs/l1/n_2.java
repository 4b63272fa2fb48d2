// Stand-in for androidx.tv.material3.ClickableSurfaceColors (minified l1.n_2): container and content colors unfocused and focused.
package l1;

public class n_2 {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor;

    public n_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
