// Stand-in for the library class C.b0_2 as the app calls it (generated skeleton).
package C;

public class b0_2 {
    public static C.b0_2 g;

}
