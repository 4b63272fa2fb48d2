// Stand-in for the library class w1.c_2 as the app calls it (generated skeleton).
package w1;

public interface c_2 {
}
