// Stand-in for the library class l1.q_2 as the app calls it (generated skeleton).
package l1;

public interface q_2 {
}
