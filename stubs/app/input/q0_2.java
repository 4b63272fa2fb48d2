// Stand-in for the library class app.input.q0_2 as the app calls it (generated skeleton).
package app.input;

public class q0_2 {
}
