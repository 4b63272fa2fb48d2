// Stand-in for the library class s.a_2 as the app calls it (generated skeleton).
package s;

public interface a_2 {
}
