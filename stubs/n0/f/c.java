// Stand-in for the library class n0.f.c as the app calls it (generated skeleton).
package n0.f;

public class c {
}
