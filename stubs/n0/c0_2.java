// Stand-in for the library class n0.c0_2 as the app calls it (generated skeleton).
package n0;

public class c0_2 {
}
