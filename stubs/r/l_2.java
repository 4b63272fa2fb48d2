// Stand-in for the library class r.l_2 as the app calls it (generated skeleton).
package r;

public class l_2 {
}
