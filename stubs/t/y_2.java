// Stand-in for the library class t.y_2 as the app calls it (generated skeleton).
package t;

public class y_2 {
}
