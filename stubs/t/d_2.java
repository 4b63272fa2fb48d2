// Stand-in for the library class t.d_2 as the app calls it (generated skeleton).
package t;

public class d_2 {
}
