// Stand-in for the library class groups.GroupSlots as the app calls it (generated skeleton).
package groups;

public class GroupSlots {
    public static java.lang.Object nextGroupValue(java.lang.Object p0, boolean p1, int p2) { return null; }

}
