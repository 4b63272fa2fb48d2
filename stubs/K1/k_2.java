// Stand-in for the library class K1.k_2 as the app calls it (generated skeleton).
package K1;

public class k_2 {
    public k_2(int p0) { }
    public k_2() { }
}
