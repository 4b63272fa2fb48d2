// Stand-in for the library class n0.p0 as the app calls it (generated skeleton).
package n0;

public class p0 {
}
