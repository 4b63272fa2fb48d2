// Stand-in for the library class U1.B as the app calls it (generated skeleton).
package U1;

public class B {
}
