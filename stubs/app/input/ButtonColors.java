// Stand-in for androidx.tv.material3.ButtonColors under the invented name app.input.ButtonColors: container and content colors.
package app.input;

public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
