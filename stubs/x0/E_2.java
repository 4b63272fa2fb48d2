// Stand-in for the library class x0.E_2 as the app calls it (generated skeleton).
package x0;

public class E_2 {
}
