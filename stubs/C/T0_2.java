// Stand-in for the library class C.T0_2 as the app calls it (generated skeleton).
package C;

public class T0_2 {
    public static C1.f a;

}
