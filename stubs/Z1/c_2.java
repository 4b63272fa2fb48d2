// Stand-in for the library class Z1.c_2 as the app calls it (generated skeleton).
package Z1;

public interface c_2 {
}
