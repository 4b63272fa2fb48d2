// Stand-in for the library class direction.LayoutDirection as the app calls it (generated skeleton).
package direction;

public class LayoutDirection {
    public static java.lang.Object Rtl;

}
