// Stand-in for the library class callbacks.WizardRestart as the app calls it (generated skeleton).
package callbacks;

public class WizardRestart {
    public WizardRestart(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) { }
    public WizardRestart() { }
}
