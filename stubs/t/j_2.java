// Stand-in for the library class t.j_2 as the app calls it (generated skeleton).
package t;

public class j_2 {
}
