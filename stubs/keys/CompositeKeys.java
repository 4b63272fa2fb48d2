// Stand-in for R8's outlines over androidx.compose.runtime.Composer under the name keys.CompositeKeys: hands everything on to groups.GroupSlots.
package keys;

public class CompositeKeys extends groups.GroupSlots {
    protected CompositeKeys() {
    }
}
