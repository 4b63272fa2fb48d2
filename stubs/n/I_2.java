// Stand-in for the library class n.I_2 as the app calls it (generated skeleton).
package n;

public class I_2 {
    public O.p_2 a() { return null; }

    public I_2(int p0) { }
    public I_2() { }
}
