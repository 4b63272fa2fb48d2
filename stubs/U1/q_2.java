// Stand-in for the library class U1.q_2 as the app calls it (generated skeleton).
package U1;

public class q_2 {
    public q_2(int p0) { }
    public q_2() { }
}
