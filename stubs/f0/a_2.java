// Stand-in for the library class f0.a_2 as the app calls it (generated skeleton).
package f0;

public interface a_2 {
}
