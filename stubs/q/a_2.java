// Stand-in for the library class q.a_2 as the app calls it (generated skeleton).
package q;

public interface a_2 {
}
