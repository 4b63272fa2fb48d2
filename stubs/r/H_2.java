// Stand-in for the library class r.H_2 as the app calls it (generated skeleton).
package r;

public class H_2 {
}
