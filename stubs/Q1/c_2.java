// Stand-in for the library class Q1.c_2 as the app calls it (generated skeleton).
package Q1;

public interface c_2 {
}
