// Stand-in for the library class x1.v_2 as the app calls it (generated skeleton).
package x1;

public class v_2 {
}
