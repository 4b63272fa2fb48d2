// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layout.SpacedArrangement: hands on to compose.ui.Layouts.Arr.
package layout;

public class SpacedArrangement extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
