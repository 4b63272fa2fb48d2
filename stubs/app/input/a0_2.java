// Stand-in for the library class app.input.a0_2 as the app calls it (generated skeleton).
package app.input;

public class a0_2 {
    public static l1.c_2 a;

}
