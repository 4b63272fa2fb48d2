// Stand-in for the library class ui.EmptyModifier as the app calls it (generated skeleton).
package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;

}
