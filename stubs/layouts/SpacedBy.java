// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layouts.SpacedBy: hands on to compose.ui.Layouts.Arr.
package layouts;

public class SpacedBy extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
