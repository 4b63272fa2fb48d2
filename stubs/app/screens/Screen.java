// Stand-in for the library class app.screens.Screen as the app calls it (generated skeleton).
package app.screens;

public class Screen {
    public static java.lang.Object DEFAULT;

}
