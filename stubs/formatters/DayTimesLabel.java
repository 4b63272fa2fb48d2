// Stand-in for the library class formatters.DayTimesLabel as the app calls it (generated skeleton).
package formatters;

public class DayTimesLabel {
    public DayTimesLabel(int p0, java.lang.Object p1) { }
    public DayTimesLabel() { }
}
