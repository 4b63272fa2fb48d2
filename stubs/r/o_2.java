// Stand-in for the library class r.o_2 as the app calls it (generated skeleton).
package r;

public class o_2 {
}
