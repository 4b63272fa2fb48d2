// Stand-in for the library class app.ui.runtime.U_2 as the app calls it (generated skeleton).
package app.ui.runtime;

public class U_2 {
    public static java.lang.Object Vertical;

}
