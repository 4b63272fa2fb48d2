// Stand-in for the library class A0.a_2 as the app calls it (generated skeleton).
package A0;

public interface a_2 {
}
