// Stand-in for the library class d0_2.n as the app calls it (generated skeleton).
package d0_2;

public class n {
}
