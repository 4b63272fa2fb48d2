// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layout.SpacedBy: hands on to compose.ui.Layouts.Arr.
package layout;

public class SpacedBy extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
