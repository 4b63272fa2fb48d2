// Stand-in for the library class r.c_2 as the app calls it (generated skeleton).
package r;

public class c_2 {
}
