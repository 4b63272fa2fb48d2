// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the invented name app.input.ToggleColors: the class l1.n_2.
package app.input;

public class ToggleColors extends l1.n_2 {
    public ToggleColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
