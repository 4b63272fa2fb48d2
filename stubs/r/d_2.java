// Stand-in for the library class r.d_2 as the app calls it (generated skeleton).
package r;

public class d_2 {
}
