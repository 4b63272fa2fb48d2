// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layouts.SpacedArrangement: hands on to compose.ui.Layouts.Arr.
package layouts;

public class SpacedArrangement extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
