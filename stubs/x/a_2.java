// Stand-in for the library class x.a_2 as the app calls it (generated skeleton).
package x;

public class a_2 {
}
