// Stand-in for the library class u.v_2 as the app calls it (generated skeleton).
package u;

public class v_2 {
}
