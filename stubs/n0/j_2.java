// Stand-in for the library class n0.j_2 as the app calls it (generated skeleton).
package n0;

public class j_2 {
}
