// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layout.Spacing: hands on to compose.ui.Layouts.Arr.
package layout;

public class Spacing extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public Spacing(float spacing) {
        super(spacing);
    }
}
