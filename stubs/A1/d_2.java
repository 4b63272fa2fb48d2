// Stand-in for the library class A1.d_2 as the app calls it (generated skeleton).
package A1;

public class d_2 {
}
