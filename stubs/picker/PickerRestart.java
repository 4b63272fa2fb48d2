// Stand-in for the library class picker.PickerRestart as the app calls it (generated skeleton).
package picker;

public class PickerRestart {
    public PickerRestart(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4, int p5) { }
    public PickerRestart() { }
}
