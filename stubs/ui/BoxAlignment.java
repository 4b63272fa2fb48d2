// Stand-in for the library class ui.BoxAlignment as the app calls it (generated skeleton).
package ui;

public class BoxAlignment {
}
