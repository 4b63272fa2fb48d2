// Stand-in for the library class layouts.HorizontalArrangement as the app calls it (generated skeleton).
package layouts;

public class HorizontalArrangement {
}
