// Stand-in for the library class u0.i_2 as the app calls it (generated skeleton).
package u0;

public class i_2 {
}
