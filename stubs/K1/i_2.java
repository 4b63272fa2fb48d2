// Stand-in for the library class K1.i_2 as the app calls it (generated skeleton).
package K1;

public class i_2 {
}
