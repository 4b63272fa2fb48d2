// Stand-in for the library class ui.VerticalAlignment as the app calls it (generated skeleton).
package ui;

public class VerticalAlignment {
}
