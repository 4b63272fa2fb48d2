// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name r.c_2: hands on to compose.ui.Layouts.Arr.
package r;

public class c_2 extends compose.ui.Layouts.Arr {
    /** Arrangement.spacedBy(spacing dp). */
    public c_2(float spacing) {
        super(spacing);
    }
}
