// Stand-in for the library class layouts.ContentScope as the app calls it (generated skeleton).
package layouts;

public class ContentScope {
}
