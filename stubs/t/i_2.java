// Stand-in for the library class t.i_2 as the app calls it (generated skeleton).
package t;

public class i_2 {
}
