// Stand-in for the library class actions.LanguageRestart as the app calls it (generated skeleton).
package actions;

public class LanguageRestart {
    public LanguageRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
    public LanguageRestart() { }
}
