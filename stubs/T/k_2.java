// Stand-in for the library class T.k_2 as the app calls it (generated skeleton).
package T;

public class k_2 {
}
