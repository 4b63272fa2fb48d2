// Stand-in for the library class r.s_2 as the app calls it (generated skeleton).
package r;

public class s_2 {
}
