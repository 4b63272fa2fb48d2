// Stand-in for the library class app.content.ExpandCallback as the app calls it (generated skeleton).
package app.content;

public class ExpandCallback {
}
