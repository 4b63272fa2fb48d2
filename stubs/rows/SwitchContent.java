// Stand-in for the library class rows.SwitchContent as the app calls it (generated skeleton).
package rows;

public class SwitchContent {
    public SwitchContent(int p0, boolean p1) { }
    public SwitchContent() { }
}
