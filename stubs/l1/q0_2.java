// Stand-in for the library class l1.q0_2 as the app calls it (generated skeleton).
package l1;

public class q0_2 {
}
