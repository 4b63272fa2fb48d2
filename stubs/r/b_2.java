// Stand-in for the library class r.b_2 as the app calls it (generated skeleton).
package r;

public class b_2 {
}
