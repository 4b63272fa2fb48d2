// Stand-in for the library class l0.x_2 as the app calls it (generated skeleton).
package l0;

public class x_2 {
}
