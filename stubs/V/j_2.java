// Stand-in for the library class V.j_2 as the app calls it (generated skeleton).
package V;

public class j_2 {
}
