// Stand-in for the library class ui.Modifier as the app calls it (generated skeleton).
package ui;

public class Modifier {
}
