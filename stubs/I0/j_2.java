// Stand-in for the library class I0.j_2 as the app calls it (generated skeleton).
package I0;

public class j_2 {
}
