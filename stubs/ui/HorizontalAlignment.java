// Stand-in for the library class ui.HorizontalAlignment as the app calls it (generated skeleton).
package ui;

public class HorizontalAlignment {
}
