// Stand-in for the library class L0.a_2 as the app calls it (generated skeleton).
package L0;

public class a_2 {
}
