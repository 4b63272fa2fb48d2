// Stand-in for the library class lazy.Sheet as the app calls it (generated skeleton).
package lazy;

public class Sheet {
    public Sheet(int p0, int p1) { }
    public Sheet() { }
}
