// Stand-in for the library class P.b_2 as the app calls it (generated skeleton).
package P;

public class b_2 {
}
