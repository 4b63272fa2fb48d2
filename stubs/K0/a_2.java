// Stand-in for the library class K0.a_2 as the app calls it (generated skeleton).
package K0;

public interface a_2 {
}
