// Stand-in for the library class r.F_2 as the app calls it (generated skeleton).
package r;

public class F_2 {
}
