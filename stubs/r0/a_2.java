// Stand-in for the library class r0.a_2 as the app calls it (generated skeleton).
package r0;

public interface a_2 {
}
