// Stand-in for the library class layout.HorizontalArrangement as the app calls it (generated skeleton).
package layout;

public class HorizontalArrangement {
}
