// Stand-in for the library class C.n0_2 as the app calls it (generated skeleton).
package C;

public class n0_2 {
}
