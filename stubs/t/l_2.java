// Stand-in for the library class t.l_2 as the app calls it (generated skeleton).
package t;

public class l_2 {
}
