// Stand-in for the library class actions.ContactRestart as the app calls it (generated skeleton).
package actions;

public class ContactRestart {
    public ContactRestart(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { }
    public ContactRestart() { }
}
