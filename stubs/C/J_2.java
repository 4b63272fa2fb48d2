// Stand-in for the library class C.J_2 as the app calls it (generated skeleton).
package C;

public class J_2 {
}
