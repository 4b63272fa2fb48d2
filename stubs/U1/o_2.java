// Stand-in for the library class U1.o_2 as the app calls it (generated skeleton).
package U1;

public class o_2 {
}
