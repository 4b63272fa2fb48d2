// Stand-in for the library class t.v_2 as the app calls it (generated skeleton).
package t;

public class v_2 {
}
