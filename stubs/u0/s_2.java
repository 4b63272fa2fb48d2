// Stand-in for the library class u0.s_2 as the app calls it (generated skeleton).
package u0;

public class s_2 {
}
