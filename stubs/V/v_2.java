// Stand-in for the library class V.v_2 as the app calls it (generated skeleton).
package V;

public class v_2 {
}
