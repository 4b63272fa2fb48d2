// Stand-in for the library class U.c_2 as the app calls it (generated skeleton).
package U;

public interface c_2 {
}
