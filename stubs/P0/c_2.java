// Stand-in for the library class P0.c_2 as the app calls it (generated skeleton).
package P0;

public class c_2 {
}
