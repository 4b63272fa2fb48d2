// Stand-in for the library class C.r0_2 as the app calls it (generated skeleton).
package C;

public class r0_2 {
}
